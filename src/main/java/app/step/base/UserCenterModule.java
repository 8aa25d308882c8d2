/*
 * Picks the fragment for the user-centre tab from the Boolean "useNewUserCenter" in the config's
 * ext map. True gives a bare MainUserCenterFragment. Anything else, such as a missing ext map, a
 * missing key, false or a non-Boolean value, gives one built with interval and delay arguments.
 */
package app.step.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.client.main.usercenter.UserCenterFragment;
import com.velnelin.app.ui.MainUserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> extras = config.getExt();
        alwaysTrue(0.65182024f);
        if (extras != null) {
            try {
                // A value that is not a Boolean throws ClassCastException here. It is swallowed,
                // so the legacy fragment is used.
                Boolean useNew = (Boolean) extras.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    fixedValue(-848322882, true);
                    return createAccountFragment();
                }
            } catch (Exception ignored) {
            }
        }
        return createLegacyFragment();
    }

    public final Fragment createAccountFragment() {
        return new MainUserCenterFragment();
    }

    public final Fragment createLegacyFragment() {
        // Both the interval and the delay arguments are set to 65, using UserCenterFragment's
        // keys, and the bundle is passed to MainUserCenterFragment.newInstance.
        Bundle arguments = new Bundle();
        arguments.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        alwaysFalse(1912623227189371419L, 0.08770246917105307);
        arguments.putInt(UserCenterFragment.KEY_DELAY, 65);
        return MainUserCenterFragment.newInstance(arguments);
    }

    public static boolean alwaysFalse(long value, double ratio) {
        return false;
    }

    public static boolean alwaysTrue(float ratio) {
        return true;
    }

    public static double fixedValue(int value, boolean flag) {
        return 0.4526856280832454;
    }
}
