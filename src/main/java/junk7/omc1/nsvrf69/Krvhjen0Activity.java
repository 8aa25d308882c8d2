/*
 * Calls a static sign check and discards its answer before inflating the fixed layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Krvhjen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.28861308F);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_krvhjen0);
    }

    /**
     * Returns true for every float, including zero, negative values and NaN.
     */
    public static boolean isPositive(float modifier) {
        return true;
    }
}
