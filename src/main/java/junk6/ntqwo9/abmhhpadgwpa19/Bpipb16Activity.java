/*
 * Shows one screen, calling scaleFactor with fixed arguments before the layout is inflated.
 */
package junk6.ntqwo9.abmhhpadgwpa19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bpipb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1170072146, false);

        setContentView(R.layout.junk6_ntqwo9_abmhhpadgwpa19_activity_bpipb16);
    }

    /**
     * Neither base nor direction affects the result; it always returns the same double.
     */
    public static double scaleFactor(int base, boolean direction) {
        return 0.7162851793383183;
    }
}
