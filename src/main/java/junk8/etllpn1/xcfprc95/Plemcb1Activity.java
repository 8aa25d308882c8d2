/*
 * Activity that sets its layout in onCreate, then calls scaleFactor with two flags; scaleFactor
 * returns the same float for all four flag combinations.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Plemcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_plemcb1);
        scaleFactor(false, false);
    }

    public static float scaleFactor(boolean first, boolean second) {
        return 0.12495446F;
    }
}
