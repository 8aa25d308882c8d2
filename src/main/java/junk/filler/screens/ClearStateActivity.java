/*
 * Shows one screen. onCreate runs the base setup, calls clearState and then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class ClearStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call, and the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_aiogs9);
    }

    /**
     * Has an empty body and touches no state, so calling it has no effect.
     */
    public static void clearState() {
    }
}
