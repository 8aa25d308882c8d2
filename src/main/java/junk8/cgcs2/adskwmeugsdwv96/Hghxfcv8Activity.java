/*
 * Activity that calls buildLabel with two doubles before setting its layout in onCreate;
 * buildLabel returns the same fixed string whatever values it gets.
 */
package junk8.cgcs2.adskwmeugsdwv96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hghxfcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.01700481427279965, 0.1998690039460147);
        this.setContentView(R.layout.junk8_cgcs2_adskwmeugsdwv96_activity_hghxfcv8);
    }

    public static String buildLabel(double first, double second) {
        return "nsukcjbex";
    }
}
