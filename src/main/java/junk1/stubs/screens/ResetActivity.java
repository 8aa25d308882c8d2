/*
 * Sets its layout and then calls reset, which takes no arguments and does nothing, leaving the
 * screen as inflated.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ResetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stubs_screens_activity_reset);
        reset();
    }

    public static void reset() {
    }
}
