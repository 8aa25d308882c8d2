/*
 * On creation, calls a static ratio helper with a fixed index, seed and ratio, then sets the
 * activity's content view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qayjv3Activity extends Activity {

    /**
     * The result is a fixed double that does not depend on any argument.
     */
    public static double computeRatio(int index, long seed, double ratio) {
        return 0.11947918911639566;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2134063931, -6568816115533450762l, 0.6974769109396941);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_qayjv3);
    }
}
