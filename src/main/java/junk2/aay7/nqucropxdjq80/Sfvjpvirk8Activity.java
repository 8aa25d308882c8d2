/*
 * Inflates one layout on creation, then calls an empty static method.
 */
package junk2.aay7.nqucropxdjq80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Sfvjpvirk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aay7_nqucropxdjq80_activity_sfvjpvirk8);
        doNothing();
    }

    /**
     * Empty body: calling it has no effect and touches no state.
     */
    public static void doNothing() {
    }
}
