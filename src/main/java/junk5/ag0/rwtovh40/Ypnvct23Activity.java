/*
 * Presents one screen; onCreate calls a static id lookup with constant arguments before setting
 * its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ypnvct23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupId(-363684456, 0.13275087F, "swdxyhubxm");

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_ypnvct23 );
    }
    /**
     * Nothing is looked up: the index, factor and key are ignored, and every call returns the same
     * fixed long.
     */
    public static long lookupId(final int index, final float factor,
                                final String key) {
        long id = 7352298473515517070L;

        return id;
    }
}
