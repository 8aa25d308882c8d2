/*
 * Android activity that calls a no-argument long helper and then sets its layout on creation.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jnpbkbfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_jnpbkbfi1);
    }

    /**
     * Returns the same negative long on each call and reads no state; onCreate discards it.
     */
    public static long constantLong() {
        return -3755566554610121705L;
    }

}
