/*
 * Activity that sets its layout first and then calls a static helper that returns a double.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gdjdlfex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_gdjdlfex7);
        computeRatio();
    }

    /**
     * Returns a fixed double between 0 and 1 and computes nothing from state.
     */
    public static double computeRatio(){
        return 0.7642254865811632;
    }

}
