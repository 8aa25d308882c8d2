/*
 * Activity whose onCreate calls applyConfig with a string, two floats and a double before setting
 * its layout; applyConfig returns without reading any argument or touching any state.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wuqdytwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("iuwtvhbsws", 0.7668307F, 0.60091025F, 0.27676953285878625);
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_wuqdytwf11);
    }

    public static void applyConfig(String text, float first, float second, double ratio) {
    }
}
