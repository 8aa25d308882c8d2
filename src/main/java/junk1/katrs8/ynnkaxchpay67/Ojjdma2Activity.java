/*
 * Creates the screen after passing two strings and two flags to a static helper that returns an
 * int.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ojjdma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "qplyyewxgl";
        boolean firstFlag = false;
        boolean secondFlag = true;
        String secondText = "pxhbvbmqf";

        Ojjdma2Activity.computeIntFromStrings(firstText, firstFlag, secondFlag, secondText);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_ojjdma2);
    }


    /**
     * No string is parsed or measured: s and v may be null or empty, and t and u may take any
     * value, yet the same int comes back.
     */
    public static int computeIntFromStrings(String s, boolean t, boolean u, String v) {
        int result = 345590953;

        return result;
    }

}
