/*
 * Activity that calls a static float helper with three fixed doubles before setting its layout in
 * onCreate.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rjalsyby19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.324370128425325, 0.8052009362800057, 0.8121081787079125);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_rjalsyby19);
    }

    /**
     * Returns the same float for any x, y and z triple.
     */
    public static float computeWeight(double x, double y, double z){
        return 0.24365741f;
    }

}
