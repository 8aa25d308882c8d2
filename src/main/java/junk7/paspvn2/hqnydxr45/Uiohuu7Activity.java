/*
 * Activity that runs the base setup on creation, reads a fixed long through a static readSeed
 * helper, and then inflates its layout.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uiohuu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_uiohuu7);
    }

    /**
     * Returns a fixed value.
     */
    public static long readSeed() {
        return -3978904064571548461L;
    }
}
