/*
 * On creation, calls a three-argument static code helper with fixed values, then sets the
 * activity's content view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mjuxiinfu2Activity extends Activity {

    /**
     * Seed, scale and offset do not influence the returned int, so callers cannot vary it through
     * them.
     */
    public static int computeCode(long seed, float scale, long offset) {
        return -2054891113;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4688197846160455564l, (float) 0.5395725, -6895823123530603049l);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_mjuxiinfu2);
    }
}
