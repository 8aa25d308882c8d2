/*
 * Android activity that passes a literal string to a constant long helper and then sets its
 * layout.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bspjt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("mnmrcupt");
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_bspjt22);
    }

    /**
     * Returns one negative long whether the string is empty, null or neither; the result is
     * unused.
     */
    public static long constantLong(String pumpkinRel) {
        return -4719826813052205689L;
    }

}
