/*
 * Sets the layout first, then passes a negative int to a static method whose body is empty.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Knnblupg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_knnblupg15);
        int intValue = -1021602313;

        Knnblupg15Activity.applyIntValue(intValue);
    }

    /**
     * Any int, including extreme values, is accepted without any work being done.
     */
    public static void applyIntValue(int h) {
    }

}
