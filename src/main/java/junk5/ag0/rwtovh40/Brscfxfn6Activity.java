/*
 * Shows one screen: onCreate runs the base setup, calls a static label helper with fixed
 * arguments, then inflates its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Brscfxfn6Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-4434718844878706401L, 0.68316144F, "nbfugtsa", 0.89225763F);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_brscfxfn6 );
    }
    /**
     * All four arguments are ignored, and the same fixed string comes back on every call.
     */
    public static String buildLabel(final long seed, float ratio,
                                     final String text, float weight) {
        String label = "crbtpkdbbj";
        return label;
    }
}
