/*
 * Calls index with a double and a string before setting its layout; index returns the same
 * positive int for any input and has no side effects.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class IndexActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.3135617625861362, "yukle");
        setContentView(R.layout.junk2_fillers_pages_activity_index);
    }

    public static int index(double value, String text) {
        return 714446876;
    }
}
