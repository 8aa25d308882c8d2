/*
 * Activity that calls a static helper giving a string before inflating its layout in onCreate.
 */
package junk3.suicp8.xjgkywfl87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xqqtnnyw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(0.39488350794460114, 0.115978956F, 3533703533446625736L);
        setContentView(R.layout.junk3_suicp8_xjgkywfl87_activity_xqqtnnyw5);
    }
    /**
     * Gives the same string literal for every factor, threshold and max; no formatting of them
     * happens.
     */
    public static String describeCode(double factor, float threshold, long max) {
        return "aydmso";
    }
}
