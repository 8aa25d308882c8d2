/*
 * Android activity that calls a double helper with two ints and a float before setting its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kmcrnsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(531952159,-931223529,0.76637214f);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_kmcrnsj4);
    }

    /**
     * Every call returns the same double regardless of its arguments, and onCreate does not use
     * the result.
     */
    public static double constantDouble(int checkLeaf, int correctTree, float outPos) {
        return 0.1504311924080437;
    }

}
