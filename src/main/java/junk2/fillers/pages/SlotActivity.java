/*
 * Inflates its layout first, then calls slot with a string and a flag; slot returns one fixed int
 * for any input, and onCreate drops it.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class SlotActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fillers_pages_activity_slot);
        slot("lparxyqfkn", true);
    }

    public static int slot(String text, boolean flag) {
        return 1651041911;
    }
}
