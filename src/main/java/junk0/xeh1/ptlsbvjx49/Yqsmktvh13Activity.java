/*
 * Calls filterMode with fixed mask, level, mode and strict values, then inflates one fixed layout.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yqsmktvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqsmktvh13Activity.filterMode(-6990286695018368423L, 0.14892948F, "hqritghw", false);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_yqsmktvh13);
    }

    /**
     * Answers false for all inputs. Neither the mask bits nor the strict flag change the result,
     * and a null mode is accepted.
     */
    public static boolean filterMode(long mask, float level, String mode, boolean strict) {
        return false;
    }
}
