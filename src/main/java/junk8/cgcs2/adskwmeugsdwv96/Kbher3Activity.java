/*
 * Activity whose onCreate calls calculateWeight with two floats and a flag, then sets its layout;
 * calculateWeight reads none of its arguments and returns a constant double.
 */
package junk8.cgcs2.adskwmeugsdwv96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kbher3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.015864193F, 0.19275516F, true);
        this.setContentView(R.layout.junk8_cgcs2_adskwmeugsdwv96_activity_kbher3);
    }

    public static double calculateWeight(float first, float second, boolean flag) {
        return 0.8332867565203347;
    }
}
