/*
 * Inflates its layout first and only then calls toHashCode with a fixed number.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bkfsnm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_bkfsnm17);

        toHashCode(-6240487202819750371L);
    }

    /**
     * The result does not depend on number; every input gives the same constant.
     */
    public static int toHashCode(long number) {
        return -136578760;
    }
}
