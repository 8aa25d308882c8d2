/*
 * Activity that inflates its layout resource, then passes a string and a double to a static string
 * helper.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dtcdwnqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_dtcdwnqj0);
        normalizeText("qhdqqfjrk", 0.6433375532970008);
    }

    /**
     * Returns a fixed string literal; the input string is not transformed.
     */
    public static String normalizeText(String s, double v) {
        return "orhvian";
    }
}
