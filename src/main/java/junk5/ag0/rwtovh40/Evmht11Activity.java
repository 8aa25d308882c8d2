/*
 * Shows one screen; before it inflates its layout, onCreate calls prepare, a static method with an
 * empty body.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Evmht11Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_evmht11 );
    }


    public static void prepare() {
    }
}
