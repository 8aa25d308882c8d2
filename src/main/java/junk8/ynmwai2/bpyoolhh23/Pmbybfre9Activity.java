/*
 * Android activity that calls a string helper with four literal values and then sets its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pmbybfre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText("nwwylxwf",2043018580,2927644071429434551L,0.76044554f);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_pmbybfre9);
    }

    /**
     * Ignores all of its parameters and returns one fixed string literal; onCreate does not keep
     * the result.
     */
    public static String constantText(String fruitValue, int offsetFlower, long testFruit, float inVal) {
        return "olnng";
    }

}
