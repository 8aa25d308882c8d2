/*
 * Activity that sets its layout, then calls a static float helper with a small fixed double.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qvrbmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_qvrbmm0);
        computeScore(0.011740862081900616);
    }

    /**
     * Returns a constant float for every intensity passed in.
     */
    public static float computeScore(double intensity){
        return 0.059607744f;
    }

}
