/*
 * Shows one screen, calling updateState with fixed arguments before inflating the layout.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xudapiw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(1341972724060474274L, false, -67735093, 4555742717320915107L);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_xudapiw23);
    }

    /**
     * Has an empty body: no stamp, flag, code or seed is stored, so calling it changes nothing.
     */
    public static void updateState(long stamp, boolean flag, int code, long seed) {
    }
}
