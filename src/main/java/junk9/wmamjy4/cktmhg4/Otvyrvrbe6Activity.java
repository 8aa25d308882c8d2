/*
 * Activity whose onCreate calls a static boolean helper with literals before inflating its layout
 * resource.
 */
package junk9.wmamjy4.cktmhg4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Otvyrvrbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 719385709, -1569804477);
        setContentView(R.layout.junk9_wmamjy4_cktmhg4_activity_otvyrvrbe6);
    }

    /**
     * Returns false for every combination of arguments, including the false passed in.
     */
    public static boolean isEnabled(boolean b, int i, int i1) {
        return false;
    }
}
