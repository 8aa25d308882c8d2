/*
 * Passes one float to a static helper in onCreate, then inflates the layout for this activity.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ntcwc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.81244415f;

        Ntcwc22Activity.passFloatValue(floatValue);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_ntcwc22);
    }


    /**
     * The returned float is a fixed literal rather than f, whatever f is.
     */
    public static float passFloatValue(float f) {
        float result = 0.8181927f;

        return result;
    }

}
