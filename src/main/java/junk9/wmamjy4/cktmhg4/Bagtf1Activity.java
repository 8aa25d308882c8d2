/*
 * Activity that inflates its layout resource in onCreate and then passes four literal values to a
 * static float helper.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bagtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_bagtf1);
        computeBlend(0.5475508924022039, 0.59213513F, 1362266454459290972L, 0.400733F);
    }

    /**
     * Returns 0.8949193F whatever arguments are passed; no parameter is read.
     */
    public static float computeBlend(double v, float v1, long v2, float v3) {
        return 0.8949193F;
    }
}
