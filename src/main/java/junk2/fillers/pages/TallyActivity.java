/*
 * Calls tally with a flag, a long and two ints, then sets its layout; tally returns a fixed
 * negative long without adding anything, so no overflow can arise.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class TallyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally(true, -1617041559684637844L, -370682612, 480270587);
        setContentView(R.layout.junk2_fillers_pages_activity_tally);
    }

    public static long tally(boolean flag, long value, int first, int second) {
        return -9122181740840746638L;
    }
}
