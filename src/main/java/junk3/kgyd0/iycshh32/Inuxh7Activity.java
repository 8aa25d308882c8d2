/*
 * Activity that inflates its own layout on creation and then calls a static helper that yields a
 * fixed long.
 */
package junk3.kgyd0.iycshh32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Inuxh7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kgyd0_iycshh32_activity_inuxh7);
        computeLong(-651136218);
    }
    /**
     * Gives the same constant for every seed, so calling it touches no state.
     */
    public static long computeLong(int seed) {
        return -8169803690713882829L;
    }
}
