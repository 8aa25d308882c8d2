/*
 * Activity that sets its layout in onCreate and then calls scaleFactor with a flag, a double and
 * two ints; scaleFactor reads none of them and returns a constant float.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fiyly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_fiyly4);
        scaleFactor(true, 0.3857762095380223, -753781431, 724599593);
    }

    public static float scaleFactor(boolean flag, double ratio, int first, int second) {
        return 0.73969483F;
    }
}
