/*
 * Calls render with a long before setting its layout; render returns the same short string for any
 * value and draws nothing on screen.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RenderActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(8831653633494605729L);
        setContentView(R.layout.junk2_fillers_pages_activity_render);
    }

    public static String render(long value) {
        return "qas";
    }
}
