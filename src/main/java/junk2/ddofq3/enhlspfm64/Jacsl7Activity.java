/*
 * Displays one fixed layout on creation, first calling a static helper whose string result does
 * not depend on its inputs.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jacsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-7709409481471889299l, 0.6373793458775651, 0.7855157f);
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_jacsl7);
    }

    /**
     * Same literal for every argument set.
     */
    public static String constantString(long value, double ratio, float scale) {
        return "nkrwyrgwus";
    }
}
