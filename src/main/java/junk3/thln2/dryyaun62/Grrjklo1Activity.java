/*
 * Activity that calls a static index-lookup helper before inflating its layout in onCreate.
 */
package junk3.thln2.dryyaun62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Grrjklo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("tcta", 0.20031559458657044);
        setContentView(R.layout.junk3_thln2_dryyaun62_activity_grrjklo1);
    }
    /**
     * Gives the same negative int for any code and rate; no lookup is done and null code is
     * harmless.
     */
    public static int lookupIndex(String code, double rate) {
        return -253534258;
    }
}
