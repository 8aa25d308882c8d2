/*
 * Calls caption with an int before inflating its layout; caption returns the same short string for
 * any value, and the result is dropped.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class CaptionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(-1787585778);
        setContentView(R.layout.junk2_fillers_pages_activity_caption);
    }

    public static String caption(int value) {
        return "odxi";
    }
}
