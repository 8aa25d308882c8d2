/*
 * During onCreate, calls a static helper with a flag, a float and two ints, then inflates the
 * layout.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qyaani9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float floatValue = 0.22844064f;
        int firstInt = -689770136;
        int secondInt = -1241274561;

        Qyaani9Activity.computeMixedFloat(flag, floatValue, firstInt, secondInt);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_qyaani9);
    }


    /**
     * The result is fixed: neither the flag nor the float or ints take part, so no int overflow
     * can occur.
     */
    public static float computeMixedFloat(boolean f, float g, int h, int i) {
        float result = 0.7765293f;

        return result;
    }

}
