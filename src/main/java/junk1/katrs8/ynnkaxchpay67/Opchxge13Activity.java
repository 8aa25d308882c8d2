/*
 * Hands a float to an empty static method in onCreate and then sets the activity's layout.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Opchxge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.699179f;

        Opchxge13Activity.applyFloatValue(floatValue);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_opchxge13);
    }

    /**
     * NaN, infinities and ordinary floats all pass through with no effect.
     */
    public static void applyFloatValue(float f) {
    }

}
