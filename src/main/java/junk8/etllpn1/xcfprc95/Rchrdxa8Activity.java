/*
 * Activity that calls computeTotal with a float during onCreate, ahead of setting its layout;
 * computeTotal returns one positive int for any float given.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rchrdxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.67360735F);
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_rchrdxa8);
    }

    public static int computeTotal(float ratio) {
        return 459388395;
    }
}
