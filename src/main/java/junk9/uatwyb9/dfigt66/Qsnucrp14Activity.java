/*
 * On creation, calls a static code helper with two fixed floats, then sets the activity's content
 * view.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qsnucrp14Activity extends Activity {

    /**
     * Scale and offset are not read, so the return value is constant.
     */
    public static int computeCode(float scale, float offset) {
        return -551212123;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode((float) 0.118558526, (float) 0.022583425);
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_qsnucrp14);
    }
}
