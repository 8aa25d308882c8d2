/*
 * Activity that inflates its layout first and then calls a static label helper.
 */
package junk3.moeoi6.ugrnk35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rhlnemc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_moeoi6_ugrnk35_activity_rhlnemc2);
        buildLabel(0.9235901F);
    }
    /**
     * Gives one fixed string for any factor; the same literal comes back on each call.
     */
    public static String buildLabel(float factor) {
        return "etetmed";
    }
}
