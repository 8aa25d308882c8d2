/*
 * Runs the base onCreate, tests a fixed value with testThreshold, then sets one fixed layout.
 */
package junk0.utvmh9.hbiiwdpyrlwsfh17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qnwsyds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnwsyds4Activity.testThreshold(0.5465229F);
        setContentView(R.layout.junk0_utvmh9_hbiiwdpyrlwsfh17_activity_qnwsyds4);
    }

    /**
     * Answers false for every value, so no value is ever reported as meeting the threshold.
     */
    public static boolean testThreshold(float value) {
        return false;
    }
}
