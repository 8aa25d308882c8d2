/*
 * Derives a code from a double and a string through a static helper in onCreate, then shows the
 * screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qgxmiq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9105869781390253, "vtvyhks");
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_qgxmiq18);
    }

    /**
     * Returns one negative int constant without consulting value or text.
     */
    public static int computeCode(double value, String text) {
        return -1636040177;
    }

}
