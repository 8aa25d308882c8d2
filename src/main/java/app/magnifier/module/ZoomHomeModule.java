/*
 * Chooses one of the zoom home screens from the configured module name; the flashlight variant
 * also receives that name.
 */
package app.magnifier.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.HomeFragment;
import vch.qqf.magnifier.review.zoom.ImageScale2Fragment;
import vch.qqf.magnifier.review.zoom.Magnifier3Fragment;
import vch.qqf.magnifier.review.zoom.TelescopesHistoryFragment;

public class ZoomHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = null;

        Bundle bundle;

        // Any name not listed here returns null.
        switch (name){
            case "native_zoom_home":
                fragment = new HomeFragment();
                break;
            case "native_telescope_history":
                fragment = new TelescopesHistoryFragment();
                break;
            case "native_super_magnifier_3":
                fragment = new Magnifier3Fragment();
                break;
            case "native_image_scale_2":
                fragment = new ImageScale2Fragment();
                break;
            case "native_flashlight_2":
                fragment = new FlashLightFragment();
                bundle = new Bundle();
                // The name is stored under FlashLightFragment's simple class name, because the
                // same fragment is also created elsewhere without arguments.
                bundle.putString(FlashLightFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }

        return  fragment;
    }
}
