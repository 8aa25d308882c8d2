/*
 * An Android screen that calls applyFlag with FLAG and true on creation, then sets its layout.
 */
package junk3.ctp5.iljply88;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Csbisf11Activity extends Activity {
    private static final int FLAG = -443650600;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(FLAG, true);
        setContentView(R.layout.junk3_ctp5_iljply88_activity_csbisf11);
    }

    /**
     * Has an empty body, so a call changes no state and returns nothing.
     */
    public static void applyFlag(int level, boolean telling) {
    }
}
