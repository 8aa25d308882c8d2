/*
 * Builds one of the health screens according to the configured module name; the music variant gets
 * a flag argument.
 */
package app.magnifier.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

public class HealthTrendModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = null;
        Bundle bundle;
        // Any name not listed here returns null.
        switch (name) {
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                bundle = new Bundle();
                // The flag is stored under MusicFragment's simple class name with the value true.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

}
