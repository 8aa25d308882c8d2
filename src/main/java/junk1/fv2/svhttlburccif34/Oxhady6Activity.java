/*
 * Calls a cost helper with a float in onCreate, then sets the screen's layout as the content view.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oxhady6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.6620068f);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_oxhady6);
    }

    /**
     * The cost is a fixed double, and value is never read.
     */
    public static double computeCost(float value) {
        return 0.4916626467641114;
    }

}
