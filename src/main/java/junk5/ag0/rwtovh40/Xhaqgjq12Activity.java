/*
 * Displays one screen; onCreate passes a fixed double to a static weight method, then sets its
 * layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xhaqgjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateWeight(0.35518044320960174);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_xhaqgjq12 );
    }
    /**
     * The body is empty, so the weight is not stored anywhere.
     */
    public static void updateWeight(final double weight) {}
}
