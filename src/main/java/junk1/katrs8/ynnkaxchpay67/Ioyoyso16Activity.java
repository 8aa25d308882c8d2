/*
 * Hands a float and a false flag to a static method with an empty body, then inflates the layout.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ioyoyso16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.25864953f;
        boolean flag = false;

        Ioyoyso16Activity.applyFlag(floatValue, flag);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_ioyoyso16);
    }

    /**
     * No state changes here, so calling it in any order or repeatedly has no effect.
     */
    public static void applyFlag(float f, boolean g) {
    }

}
