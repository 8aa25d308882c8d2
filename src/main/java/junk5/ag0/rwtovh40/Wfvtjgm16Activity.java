/*
 * Shows one screen; onCreate inflates its layout first and then calls resetState, a static method
 * whose body is empty.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wfvtjgm16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_wfvtjgm16 );
        resetState();
    }
    public static void resetState() {}
}
