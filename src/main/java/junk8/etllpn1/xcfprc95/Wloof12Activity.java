/*
 * Activity that sets its layout in onCreate and then calls calculateWeight with three doubles and
 * a string; calculateWeight reads none of them and returns the same double, so a null string would
 * not throw.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wloof12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_wloof12);
        calculateWeight(0.9558151884463735, "vgwwgkkhqu", 0.5521088061579568, 0.41992108479165824);
    }

    public static double calculateWeight(double first, String text, double second, double third) {
        return 0.6433752875168778;
    }
}
