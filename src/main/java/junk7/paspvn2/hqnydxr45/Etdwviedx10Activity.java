/*
 * Activity that runs the base setup on creation, invokes a static reset helper with no arguments,
 * and then shows its layout.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Etdwviedx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_etdwviedx10);
    }

    /**
     * Does nothing.
     */
    public static void reset() {
    }
}
