/*
 * Android activity whose onCreate calls a static weight helper and then sets its layout resource
 * as the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);

        setContentView(R.layout.junk2_iqryb1_ymmevof89_activity_jjovpyd1);
    } // end of onCreate

    /**
     * Returns one fixed double whether hasWeight is true or false.
     */
    public static double getWeight(boolean hasWeight) {
        return 0.95772491807395;
    }

} // end of class
