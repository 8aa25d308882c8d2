/*
 * On creation, passes a fixed scale to a static code helper, then sets the activity's content view
 * from its layout.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Idletnn7Activity extends Activity {

    /**
     * The scale argument is not read, so the result is constant.
     */
    public static int computeCode(float scale) {
        return -1076872502;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode((float) 0.0292719);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_idletnn7);
    }
}
