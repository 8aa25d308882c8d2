/*
 * Inflates one layout on creation after calling a static method and discarding the string it
 * returns.
 */
package junk2.bri5.eodttmstu92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rcgqbxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.6058444119277768,true,0.3073768f);
        setContentView(R.layout.junk2_bri5_eodttmstu92_activity_rcgqbxd1);
    }

    /**
     * Returns a fixed string; value, verbose and scale do not change it.
     */
    public static String getDescription(double value, boolean verbose, float scale) {
        return "uemds";
    }
}
