/*
 * Activity whose onCreate calls applyConfig with a string and a double before setting its layout;
 * applyConfig returns without reading its arguments or changing any state.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pvwuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("rimir", 0.03202473205492007);
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_pvwuy3);
    }

    public static void applyConfig(String text, double ratio) {
    }
}
