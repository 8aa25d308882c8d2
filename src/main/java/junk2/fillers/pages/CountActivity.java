/*
 * Calls count, which takes nothing and returns a fixed negative int, then inflates its layout; the
 * count is not stored.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class CountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk2_fillers_pages_activity_count);
    }

    public static int count() {
        return -45245713;
    }
}
