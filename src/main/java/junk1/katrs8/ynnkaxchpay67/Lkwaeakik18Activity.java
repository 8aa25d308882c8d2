/*
 * Passes two floats, an int and a long to an empty static method during onCreate, then sets the
 * activity's layout.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lkwaeakik18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstFloat = 0.5469153f;
        float secondFloat = 0.6743698f;
        int intValue = 341775669;
        long longValue = -5865405227269455288l;

        Lkwaeakik18Activity.applyMixedValues(firstFloat, secondFloat, intValue, longValue);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_lkwaeakik18);
    }

    /**
     * Nothing is stored or returned, so none of f, g, h or i outlives the call.
     */
    public static void applyMixedValues(float f, float g, int h, long i) {
    }

}
