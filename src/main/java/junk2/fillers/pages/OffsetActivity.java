/*
 * Calls offset, which returns one constant float without inputs or side effects, and then sets its
 * layout; the float is discarded.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk2_fillers_pages_activity_offset);
    }

    public static float offset() {
        return 0.27685094f;
    }
}
