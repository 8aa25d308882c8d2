/*
 * Android activity that calls a constant long helper before setting its layout on creation.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Chjaxkai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_chjaxkai14);
    }

    /**
     * Returns the same long whether the flag is true or false; the caller does not keep it.
     */
    public static long constantLong(boolean insideLeaf) {
        return 7243338875593345282L;
    }

}
