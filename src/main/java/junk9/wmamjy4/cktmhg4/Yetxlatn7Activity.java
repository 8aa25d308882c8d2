/*
 * Activity that inflates its layout resource first, then calls a static float helper with a string
 * and a double.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yetxlatn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_yetxlatn7);
        readScore("vgvtarwp", 0.9435256178660586);
    }

    /**
     * Returns 0.71335584F for any input; it touches no views, so running after setContentView
     * changes nothing.
     */
    public static float readScore(String s, double v) {
        return 0.71335584F;
    }
}
