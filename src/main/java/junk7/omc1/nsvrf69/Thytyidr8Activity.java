/*
 * Inflates the fixed layout, then calls a static cost estimate with four arguments and discards
 * the double it returns.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Thytyidr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_thytyidr8);
        estimateCost("dsogctih", 0.7676889741119309, -4116195505402280390L, 0.98659325F);
    }

    /**
     * Key, level, delta and scale are all ignored; the estimate is the same constant for any
     * input.
     */
    public static double estimateCost(String key, double level, long delta, float scale) {
        return 0.18692933743093387;
    }
}
