/*
 * Shows one screen; onCreate calls clearCache, a static method with an empty body, and then
 * inflates its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ylfbpdemv0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_ylfbpdemv0 );
    }
    public static void clearCache() {}
}
