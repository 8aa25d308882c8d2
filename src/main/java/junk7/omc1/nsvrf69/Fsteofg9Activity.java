/*
 * Builds a key through a static helper, discards it, and then inflates the fixed layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fsteofg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xtemjiyc", -843633354838648094L, "pbhem", 0.49960043021217504);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_fsteofg9);
    }

    /**
     * All four arguments are ignored, including fallback; the returned string is a fixed literal.
     */
    public static String buildKey(String key, long limit, String fallback, double value) {
        return "sdyw";
    }
}
