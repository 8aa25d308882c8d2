/*
 * Activity whose onCreate calls scaleFactor with a double and a flag before setting its layout;
 * the result is a fixed float, unaffected by either argument.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vxuhmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6018581552665357, true);
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_vxuhmp7);
    }

    public static float scaleFactor(double ratio, boolean flag) {
        return 0.13613087F;
    }
}
