/*
 * An Android screen that sets its layout and then calls checkPair with two false values.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Foxnwba23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_foxnwba23);
        checkPair(false, false);
    }

    /**
     * Returns true for all four combinations of first and second.
     */
    public static boolean checkPair(boolean first, boolean second){
        return true;
    }
}
