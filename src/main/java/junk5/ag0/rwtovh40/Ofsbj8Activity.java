/*
 * Displays one screen; onCreate passes a fixed float to a static threshold check, then sets its
 * layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ofsbj8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.6370188F);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_ofsbj8 );
    }

    /**
     * The value is never compared with anything, so the result is false for every input.
     */
    public static boolean checkThreshold(final float value) {
        boolean reached;
        reached = false;
        return reached;
    }
}
