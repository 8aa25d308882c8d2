/*
 * Shows one screen; onCreate passes three fixed floats to a static span helper before it inflates
 * its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rwpttc21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(0.4790045F, 0.052914023F, 0.18754828F);
        setContentView( R.layout.junk5_ag0_rwtovh40_activity_rwpttc21 );
    }
    /**
     * The start, end and scale are not read, so the returned long is the same fixed negative
     * constant every time.
     */
    public static long measureSpan(final float start, final float end,
                                   final float scale) {
        long span = -8568902673916709242L;
        return span;
    }
}
