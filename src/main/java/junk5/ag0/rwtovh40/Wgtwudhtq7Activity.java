/*
 * Presents one screen; onCreate calls a static label selector with a fixed index and flag, then
 * sets its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wgtwudhtq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectLabel(-691418586, true);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_wgtwudhtq7 );
    }
    /**
     * The index is never used to pick anything, and each call returns one fixed string.
     */
    public static String selectLabel(final int index, final boolean flag) {
        String label = "xmmliha";
        return label;
    }
}
