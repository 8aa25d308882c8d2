/*
 * Shows one screen; onCreate inflates its layout first and only then calls a static getter that
 * returns a fixed negative int.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jxwyuntsy10Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_jxwyuntsy10 );
        getOffset();
    }



    public static int getOffset() {
        int offset = -1081692506;

        return offset;
    }
}
