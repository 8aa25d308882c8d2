/*
 * Supplies a new WalkStatisticsFragment to the module framework each time createFragment is
 * called.
 */
package app.magnifier.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.statistics.WalkStatisticsFragment;

public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
