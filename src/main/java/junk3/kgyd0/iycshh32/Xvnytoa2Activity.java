/*
 * Activity that calls a static counting helper after base setup, then inflates its own layout
 * resource.
 */
package junk3.kgyd0.iycshh32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xvnytoa2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.77528876F, "doiobpmwwo", -913678762, false);
        setContentView(R.layout.junk3_kgyd0_iycshh32_activity_xvnytoa2);
    }
    /**
     * Gives one constant int for every input, so a null tag or any offset is harmless.
     */
    public static int countItems(float factor, String tag, int offset, boolean state) {
        return 209364793;
    }
}
