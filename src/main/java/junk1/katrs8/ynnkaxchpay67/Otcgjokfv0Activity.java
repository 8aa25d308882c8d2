/*
 * Calls an empty static method with two floats and a long, then inflates the layout in onCreate.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Otcgjokfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstFloat = 0.91040486f;
        long longValue = 5306519735091510294l;
        float secondFloat = 0.72425634f;

        Otcgjokfv0Activity.applyFloatLongPair(firstFloat, longValue, secondFloat);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_otcgjokfv0);
    }

    /**
     * The argument order is float, long, float, matching the call in onCreate, and the body does
     * nothing with them.
     */
    public static void applyFloatLongPair(float f, long g, float h) {
    }

}
