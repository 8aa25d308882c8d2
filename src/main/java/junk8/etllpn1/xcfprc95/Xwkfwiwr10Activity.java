/*
 * Activity whose onCreate calls fetchId with a double and a flag before setting its layout;
 * fetchId returns the same long for every input.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xwkfwiwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId(0.8092517668891527, true);
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_xwkfwiwr10);
    }

    public static long fetchId(double ratio, boolean flag) {
        return 2402676527533779151L;
    }
}
