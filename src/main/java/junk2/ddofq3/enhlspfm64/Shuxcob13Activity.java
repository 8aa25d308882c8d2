/*
 * Shows one fixed layout on creation after calling a static method that returns a constant long.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Shuxcob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_shuxcob13);
    }

    /**
     * Takes no input and reads no state.
     */
    public static long constantLong() {
        return -2016916589593615286l;
    }
}
