/*
 * Calls a static reset method with an empty body, then inflates the activity's fixed layout; no
 * state is held or cleared.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Naxjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_naxjh6);
    }

    public static void resetState() {
    }
}
