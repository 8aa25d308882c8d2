/*
 * Shows one screen, calling mixSeed with a fixed source and code before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mismt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-4925825405690801437L, -1345956557);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_mismt8);
    }

    /**
     * Returns the same negative int for any source and code.
     */
    public static int mixSeed(long source, int code) {
        return -79087667;
    }
}
