/*
 * Activity that runs the base setup on creation, reads a fixed float through a static helper, and
 * then inflates its layout as the content view.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ikckdyu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_ikckdyu14);
    }

    /**
     * Returns a fixed float.
     */
    public static float readOffset() {
        return 0.29262555F;
    }
}
