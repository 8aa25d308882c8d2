/*
 * Builds one of the health screens according to the configured module name, and on init switches
 * HealthDataManager to its V2 storage keys.
 */
package app.magnifier.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.data.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

/**
 * 运动健康
 */
public class HealthModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // Any name not listed here returns null.
        switch (config.getName()) {
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // The switch happens after super.init, so health data read later uses the V2 keys; data
        // already cached in HealthDataManager is not reloaded.
        HealthDataManager.getInstance().setV2Enabled(true);
    }

}
