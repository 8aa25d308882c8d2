/*
 * Sets its layout, then calls update with a string and a float; update has an empty body, so
 * nothing on screen or elsewhere changes.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class UpdateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fillers_pages_activity_update);
        update("sdeem", 0.5119681f);
    }

    public static void update(String text, float amount) {
    }
}
