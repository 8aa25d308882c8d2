/*
 * Sets the layout first in onCreate, then hands a float to a static helper that yields a fixed
 * string.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Esngxfv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_esngxfv17);

        float floatValue = 0.5016305f;

        Esngxfv17Activity.describeFloat(floatValue);
    }


    /**
     * The float is not read, and every call returns the same literal.
     */
    public static String describeFloat(float f) {
        String description = "bajyqbtgjb";

        return description;
    }

}
