/*
 * Calls flush, whose body is empty, and then inflates its layout, so creation performs no work
 * beyond showing the screen.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class FlushActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk2_fillers_pages_activity_flush);
    }

    public static void flush() {
    }
}
