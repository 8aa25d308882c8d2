/*
 * Passes a string and a boolean to a static helper in onCreate, then sets the layout for this
 * activity.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Imsfqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ktlo";
        boolean flag = true;

        Imsfqm4Activity.computeTaggedLong(text, flag);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_imsfqm4);
    }


    /**
     * Neither argument affects the outcome, so a null s is accepted and the same long is returned.
     */
    public static long computeTaggedLong(String s, boolean t) {
        long result = -8142356422806757113l;

        return result;
    }

}
