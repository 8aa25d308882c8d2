/*
 * Android activity that sets its layout first, then calls a string helper with four literal
 * values.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Khnyiq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_khnyiq16);
        constantText(-9159096118617817233L,-890455824,329078213163837869L,false);
    }

    /**
     * Returns one fixed string and reads none of its long, int or boolean parameters; the caller
     * drops it.
     */
    public static String constantText(long color, int stemLeaf, long boolUrs, boolean checkLeaf) {
        return "arnkclj";
    }

}
