/*
 * Android activity that calls an int helper with a literal long, then sets its layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Igkdh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(7260605082019910507L);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_igkdh21);
    }

    /**
     * Returns one negative int for any long, since the argument is never read or narrowed.
     */
    public static int constantInt(long intakeVal) {
        return -722095656;
    }

}
