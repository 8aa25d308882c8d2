/*
 * Hosts one tool fragment chosen by a string key from the intent extra named after this class's
 * simple name. initContent reads and stores the key, and createFragment switches on it, so
 * initContent must run before createFragment. Four keys skip the base container's initContent and
 * set a white status bar style instead; every other key runs the base setup. Both flashlight keys
 * open the same fragment, which receives the key as an argument.
 */
package vch.qqf.magnifier.review.zoom;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ads.bridge.AdHelper;
import app.ad.dispatch.DeviceInfoUtils;

import vch.qqf.common_library.base.BaseContainerActivity;

public class ToolsActivity extends BaseContainerActivity {

    public String fragmentName;

    @Override
    public void initContent() {
        // The extra is required: TextUtils.equals tolerates null, but the switch in createFragment
        // throws NullPointerException on a null String.
        fragmentName = getIntent().getStringExtra(ToolsActivity.class.getSimpleName());
        if (TextUtils.equals("native_font_zoom_2",fragmentName)||TextUtils.equals("native_super_magnifier_2",fragmentName)||
        TextUtils.equals("native_super_flashlight",fragmentName)||TextUtils.equals("native_telescope_history",fragmentName)) {
            DeviceInfoUtils.setStatusBarStyle(this,true,"#FFFFFF",true);
        } else {
            super.initContent();
        }
    }




    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // Any key without a case leaves fragment null, and null is returned.
        switch (fragmentName) {
            case "native_font_zoom_2":
                fragment = new FontZoom2Fragment();
                break;
            case "native_super_magnifier":
                fragment = new MagnifierFragment();
                break;
            case "native_super_magnifier_3":
                fragment = new Magnifier3Fragment();
                break;
            case "native_image_scale":
                fragment = new ImageScaleFragment();
                break;
            case "native_flashlight_2":
            // Both keys build FlashLightFragment; the key itself goes into its arguments under
            // FlashLightFragment's simple name, which is the only difference between them here.
            case "native_super_flashlight":
                fragment = new FlashLightFragment();
                Bundle bundle = new Bundle();
                bundle.putString(FlashLightFragment.class.getSimpleName(),fragmentName);
                fragment.setArguments(bundle);
                break;
            case "native_image_scale_2":
                fragment = new ImageScale2Fragment();
                break;
            case "native_telescope_history":
                fragment = new TelescopesHistoryFragment();
                break;

        }
        return fragment;
    }
}
