/*
 * Activity that sets its layout in onCreate, then calls scaleFactor with an int; scaleFactor
 * returns one float constant whatever int it receives.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Umnoaxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_umnoaxe6);
        scaleFactor(38337143);
    }

    public static float scaleFactor(int number) {
        return 0.3052318F;
    }
}
