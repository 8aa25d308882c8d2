/*
 * In onCreate, sends a float, two doubles and a string to a static helper that returns a long,
 * then inflates the layout.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lbewdh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.9930134f;
        double firstDouble = 0.4430417716766597;
        String text = "emrvaki";
        double secondDouble = 0.5718023729995403;

        Lbewdh23Activity.computeMixedLong(floatValue, firstDouble, text, secondDouble);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_lbewdh23);
    }


    /**
     * The long is a fixed literal, and the float, both doubles and h are never read, so a null h
     * causes no error.
     */
    public static long computeMixedLong(float f, double g, String h, double i) {
        long result = -2795930447668147403l;

        return result;
    }

}
