/*
 * Activity whose onCreate calls a static string helper with one int literal, then inflates its
 * layout.
 */
package junk9.yb0.apmhnfrweb100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tcaeurs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(184604753);
        setContentView(R.layout.junk9_yb0_apmhnfrweb100_activity_tcaeurs12);
    }

    /**
     * Returns the same short string literal for every int passed.
     */
    public static String describeLevel(int i) {
        return "pmk";
    }
}
