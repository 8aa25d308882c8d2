/*
 * Supplies a new ExerciseFragment to the module framework each time createFragment is called.
 */
package app.magnifier.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.exercise.ExerciseFragment;

public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
