/*
 * Screen whose onCreate runs the base setup, inflates its layout, and then calls a static
 * tallyHits helper with a fixed float and a short string.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uqpsthqft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_uqpsthqft5);
        tallyHits(0.60363984F, "kbjixyri");
    }

    /**
     * Returns a fixed code; the arguments are ignored.
     */
    public static int tallyHits(float energy, String code) {
        return 264696940;
    }
}
