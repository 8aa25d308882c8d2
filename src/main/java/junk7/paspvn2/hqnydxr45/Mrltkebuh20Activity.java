/*
 * Screen whose onCreate runs the base setup, calls a static clearState helper, and then sets its
 * own layout as the content view.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mrltkebuh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_mrltkebuh20);
    }

    /**
     * Does nothing.
     */
    public static void clearState() {
    }
}
