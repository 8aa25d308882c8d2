/*
 * Sets this Activity's layout from a fixed resource after passing a float and a long to a static
 * method.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rwosivr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.267097F, 7962875501605339019L);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_rwosivr21);
    }

    /**
     * Has an empty body, so the call changes no state for any v or l.
     */
    public static void applyOffset(float v, long l) {

    }

}
