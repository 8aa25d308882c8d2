/*
 * Activity that runs the base setup on creation, calls a static reader that yields a fixed float,
 * and then sets its layout as the content.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dskdrl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists, so it cannot reach any view.
        readScale();
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_dskdrl18);
    }

    /**
     * Returns a fixed float.
     */
    public static float readScale() {
        return 0.18557906F;
    }
}
