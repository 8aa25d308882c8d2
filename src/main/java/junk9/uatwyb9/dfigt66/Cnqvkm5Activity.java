/*
 * On creation, this activity calls a static helper that returns a fixed int, then sets its content
 * view from its layout.
 */
package junk9.uatwyb9.dfigt66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cnqvkm5Activity extends Activity {

    /**
     * Takes no input, so every call returns the same int.
     */
    public static int computeInt() {
        return -1595149505;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_uatwyb9_dfigt66_activity_cnqvkm5);
    }
}
