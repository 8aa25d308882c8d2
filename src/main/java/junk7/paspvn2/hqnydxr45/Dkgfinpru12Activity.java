/*
 * Screen whose onCreate runs the base Activity setup, passes four fixed literals to a static
 * prepare helper, and then inflates its own layout as the content view.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dkgfinpru12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the activity has no inflated views yet at this
        // point.
        prepare(0.22938840244656822, 0.4965737F, -6342111174485079855L, 0.3974635F);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_dkgfinpru12);
    }

    /**
     * Does nothing; the arguments are ignored.
     */
    public static void prepare(double primary, float offset, long seed, float scale) {
    }
}
