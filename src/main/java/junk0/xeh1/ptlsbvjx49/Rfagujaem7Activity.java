/*
 * Calls calcGain with a fixed input and level after the base onCreate, then sets one fixed layout.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rfagujaem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfagujaem7Activity.calcGain(0.1739425215809557, 2130595437);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_rfagujaem7);
    }

    /**
     * Returns a constant float whatever input and level are. Level is not multiplied into
     * anything, so large levels cannot overflow.
     */
    public static float calcGain(double input, int level) {
        return 0.69250697F;
    }
}
