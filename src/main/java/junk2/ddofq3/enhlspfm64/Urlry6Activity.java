/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant string.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Urlry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(2199456875614971947l, 322620921);
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_urlry6);
    }

    /**
     * Neither the long nor the int affects the result.
     */
    public static String constantString(long value, int number) {
        return "bdjdhsii";
    }
}
