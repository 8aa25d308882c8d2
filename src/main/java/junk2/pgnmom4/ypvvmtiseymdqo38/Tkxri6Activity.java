/*
 * Screen that derives a float from a long through a static helper before setting its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tkxri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float opacity = computeFactor(2296963580791418274L);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_tkxri6);
    }

    /**
     * Returns a fixed float for any long argument, so the value passed in has no effect.
     */
    public static float computeFactor(long flag) {

        return 0.34977573F;
    }

}
