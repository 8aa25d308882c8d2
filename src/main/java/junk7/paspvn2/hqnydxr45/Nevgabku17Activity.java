/*
 * Activity that runs the base setup on creation and inflates its layout first, then calls a static
 * sampleRate helper with a fixed long and true.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nevgabku17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_nevgabku17);
        // Runs after setContentView, so the views already exist when it is called.
        sampleRate(-1074113994273151985L, true);
    }

    /**
     * Returns a fixed float; the arguments are ignored.
     */
    public static float sampleRate(long id, boolean highFreq) {
        return 0.4930191F;
    }
}
