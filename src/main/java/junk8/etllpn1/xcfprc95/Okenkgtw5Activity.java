/*
 * Activity that calls the no-argument computeTotal in onCreate before setting its layout;
 * computeTotal returns one negative int on every call.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Okenkgtw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_okenkgtw5);
    }

    public static int computeTotal() {
        return -189911849;
    }
}
