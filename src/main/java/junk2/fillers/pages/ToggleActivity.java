/*
 * Calls toggle with true before inflating its layout; toggle's body is empty, so no flag or state
 * is flipped.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ToggleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk2_fillers_pages_activity_toggle);
    }

    public static void toggle(boolean flag) {
    }
}
