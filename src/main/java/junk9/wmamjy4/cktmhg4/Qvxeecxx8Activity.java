/*
 * Activity whose onCreate passes a long, boolean, string and double to a static void helper, then
 * sets its layout.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qvxeecxx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-6313307621838786508L, true, "ewckhtnqu", 0.20451658725611244);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_qvxeecxx8);
    }

    /**
     * Has an empty body, so calling it changes no state and has no effect.
     */
    public static void recordEvent(long l, boolean b, String s, double v) {
    }
}
