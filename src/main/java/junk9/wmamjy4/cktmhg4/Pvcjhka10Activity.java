/*
 * Activity that hands a literal string to a static void helper before inflating its layout.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pvcjhka10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xtixqvwop");
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_pvcjhka10);
    }

    /**
     * Empty body: the string argument causes no output or change of state.
     */
    public static void logMessage(String s) {
    }
}
