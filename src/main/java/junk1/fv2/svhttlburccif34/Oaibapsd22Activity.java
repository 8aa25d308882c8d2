/*
 * Calls a factor helper with two doubles, a flag and a string during onCreate, before inflating
 * the screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oaibapsd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9133802126650487, true, "dmwo", 0.13340917076420933);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_oaibapsd22);
    }

    /**
     * Reads none of its four parameters, so a null text cannot fail here, and every call returns
     * the same float.
     */
    public static float computeFactor(double base, boolean flag, String text, double weight) {
        return 0.20400184f;
    }

}
