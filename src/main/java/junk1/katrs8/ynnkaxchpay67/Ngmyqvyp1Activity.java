/*
 * Before setting its layout, calls a static helper with an int, a false flag and two floats.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ngmyqvyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 66934287;
        boolean flag = false;
        float firstFloat = 0.029343009f;
        float secondFloat = 0.8833567f;

        Ngmyqvyp1Activity.checkFlagAndRange(intValue, flag, firstFloat, secondFloat);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_ngmyqvyp1);
    }

    /**
     * Returns false for every combination of inputs, whatever g holds or whatever values h and i
     * take.
     */
    public static boolean checkFlagAndRange(int f, boolean g, float h, float i) {
        return false;
    }

}
