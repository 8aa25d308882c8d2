/*
 * Calls a no-argument discount helper in onCreate, then inflates the screen's layout.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uaimfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount();
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_uaimfm3);
    }

    /**
     * Takes no input and always returns the same double, so repeated calls are interchangeable.
     */
    public static double computeDiscount() {
        return 0.25052057516824255;
    }

}
