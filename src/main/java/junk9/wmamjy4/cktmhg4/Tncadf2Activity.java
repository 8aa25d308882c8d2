/*
 * Activity that calls a static boolean helper with literal arguments before setting its content
 * view from a layout resource.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tncadf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(636476853, false, 0.14857231276291782);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_tncadf2);
    }

    /**
     * Returns false whatever int, boolean or double is passed.
     */
    public static boolean checkThreshold(int i, boolean b, double v) {
        return false;
    }
}
