/*
 * Shows one screen, calling computeToken with a fixed limit and mode before the layout is
 * inflated.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Auhcse21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.9505544553281546, "tqorldti");

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_auhcse21);
    }

    /**
     * Ignores both arguments and returns the same constant every time.
     */
    public static long computeToken(double limit, String mode) {
        return 1488408893904708597L;
    }
}
