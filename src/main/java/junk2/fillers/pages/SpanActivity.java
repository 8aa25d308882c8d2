/*
 * Calls span with a string, a double and a float before inflating its layout; span returns one
 * constant positive long regardless of its inputs, and the result is discarded.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class SpanActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span("fdecsh", 0.444845532838279, 0.97990406f);
        setContentView(R.layout.junk2_fillers_pages_activity_span);
    }

    public static long span(String text, double value, float amount) {
        return 2331879920588090955L;
    }
}
