/*
 * Sets this Activity's layout from a fixed resource after calling a static method with one long
 * argument.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Leaqveiko18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-2456266520077620014L);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_leaqveiko18);
    }

    /**
     * Returns a fixed float; v is never read, so any long, including zero or negative, gives the
     * same result.
     */
    public static float scaleFactor(long v) {
        return 0.5235973F;
    }

}
