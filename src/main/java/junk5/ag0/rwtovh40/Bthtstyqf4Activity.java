/*
 * Displays a single screen whose onCreate calls a static flag helper before it inflates the layout
 * resource.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bthtstyqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-8136892934935332901L, 3961062984879170732L, "kpfypjtblp", "qcqqgcljgu");
        setContentView( R.layout.junk5_ag0_rwtovh40_activity_bthtstyqf4 );
    }
    /**
     * Never reads its two longs or its two strings, and returns false on every call.
     */
    public static boolean isEnabled(final long first, final long second, final String key, final String value) {
        boolean enabled = false;
        return enabled;
    }
}
