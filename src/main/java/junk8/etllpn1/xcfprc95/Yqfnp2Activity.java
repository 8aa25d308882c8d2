/*
 * Activity that calls scaleFactor with a double in onCreate before setting its layout; scaleFactor
 * returns one float constant regardless of the double passed.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yqfnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9983992376223672);
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_yqfnp2);
    }

    public static float scaleFactor(double ratio) {
        return 0.9552944F;
    }
}
