/*
 * Activity whose onCreate calls isEnabled before setting the layout; isEnabled returns true for
 * every combination of flag, float, double and float arguments, since it reads none of them.
 */
package junk8.cgcs2.adskwmeugsdwv96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pluwnbofk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.90511715F, 0.9116561435078065, 0.60217214F);
        this.setContentView(R.layout.junk8_cgcs2_adskwmeugsdwv96_activity_pluwnbofk10);
    }

    public static boolean isEnabled(boolean flag, float first, double ratio, float second) {
        return true;
    }
}
