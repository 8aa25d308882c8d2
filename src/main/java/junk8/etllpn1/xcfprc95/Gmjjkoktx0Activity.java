/*
 * Activity whose onCreate calls scaleFactor with two strings and a float before setting its
 * layout; the strings are never read, so null would not throw there.
 */
package junk8.etllpn1.xcfprc95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gmjjkoktx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("awsnit", 0.20648217F, "koqa");
        this.setContentView(R.layout.junk8_etllpn1_xcfprc95_activity_gmjjkoktx0);
    }

    public static float scaleFactor(String first, float ratio, String second) {
        return 0.87769574F;
    }
}
