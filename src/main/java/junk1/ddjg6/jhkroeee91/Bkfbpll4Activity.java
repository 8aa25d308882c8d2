/*
 * Shows one layout screen. onCreate calls the platform super first, then a static title helper
 * whose result is dropped, then sets the content view.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bkfbpll4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTitle(0.025413632f);
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_bkfbpll4);
    }

    /**
     * Returns the same fixed string for every factor, including NaN or negative values.
     */
    public static String scaleTitle(float factor) {
        return "phodite";
    }

}
