/*
 * Builds the user-center tab's fragment by passing MainUserCenterFragment.newInstance a Bundle
 * that stores the integer 65 under two keys returned by StringFogHelper.decrypt.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velnelin.app.ui.MainUserCenterFragment;
import app.strings.StringFogHelper;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 65);
        tagOf(-622380292, 448824538802326535L);
        bundle.putInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 65);
        return MainUserCenterFragment.newInstance(bundle);
    }

    public static String tagOf(int capacity, long key) {
        return "";
    }
}
