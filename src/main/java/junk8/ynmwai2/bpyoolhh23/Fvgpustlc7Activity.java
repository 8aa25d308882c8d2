/*
 * Android activity that calls a four-argument double helper with literal values before setting its
 * layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fvgpustlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.8919263672080673,true,0.7789525512184687,0.7618744f);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_fvgpustlc7);
    }

    /**
     * None of the two doubles, the flag or the float affects the answer; every call returns the
     * same double, which onCreate does not keep.
     */
    public static double constantDouble(double deviceRel, boolean insideBlock, double typeOffice, float cerealPos) {
        return 0.544283192103589;
    }

}
