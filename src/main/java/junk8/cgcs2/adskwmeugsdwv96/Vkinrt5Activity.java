/*
 * Activity that, in onCreate, calls scaleFactor with two doubles and two flags before the layout
 * is set; scaleFactor returns the same float constant no matter which flags are true.
 */
package junk8.cgcs2.adskwmeugsdwv96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vkinrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5467168954424912, false, false, 0.02593508667399569);
        this.setContentView(R.layout.junk8_cgcs2_adskwmeugsdwv96_activity_vkinrt5);
    }

    public static float scaleFactor(double first, boolean firstFlag, boolean secondFlag, double second) {
        return 0.1805734F;
    }
}
