/*
 * Calls display with a string before inflating its layout; display's body is empty, so the text is
 * not shown anywhere.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class DisplayActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        display("nbdia");
        setContentView(R.layout.junk2_fillers_pages_activity_display);
    }

    public static void display(String text) {
    }
}
