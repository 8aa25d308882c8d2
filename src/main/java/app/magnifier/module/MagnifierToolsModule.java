/*
 * Chooses the zoom or magnifier tool fragment from the configured module name, and passes the name
 * to the magnifier so it can tell its two entries apart.
 */
package app.magnifier.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.zoom.EmotionFragment;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScaleFragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;

public class MagnifierToolsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = null;
        // Any name not listed here returns null.
        switch (name) {
            case "native_super_magnifier":
                fragment = new MagnifierFragment();
                Bundle bundle = new Bundle();
                // Both magnifier names create the same fragment class and differ only in the name
                // stored here under MagnifierFragment's simple class name.
                bundle.putString(MagnifierFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_super_magnifier_2":
                fragment = new MagnifierFragment();
                // The bundle variable was declared in the case above; switch cases share one
                // scope, so it is simply assigned a new Bundle here.
                bundle = new Bundle();
                bundle.putString(MagnifierFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;

            case "native_zoom_tools":
                fragment = new ToolsButlerFragment();
                break;
            case "native_emotion_zoom":
                fragment = new EmotionFragment();
                break;

            case "native_image_scale":
                fragment = new ImageScaleFragment();
                break;

            case "native_font_zoom_2":
                fragment = new FontZoom2Fragment();
                break;

            case "native_super_flashlight":
                fragment = new FlashLightFragment();
                break;
        }
        return fragment;
    }

}
