/*
 * Shows one screen, calling reset before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vddmktuv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_vddmktuv22);
    }

    /**
     * Has an empty body, so no state is changed by the call.
     */
    public static void reset() {
    }
}
