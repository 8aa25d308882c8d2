/*
 * Calls a static stamp lookup, ignoring the long it returns, then inflates the fixed layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fkdxysvai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-1353032094, false);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_fkdxysvai5);
    }

    /**
     * Returns a fixed negative long; delta and active are not read.
     */
    public static long lookupStamp(int delta, boolean active) {
        return -4433397026395074412L;
    }
}
