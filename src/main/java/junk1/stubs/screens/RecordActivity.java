/*
 * Passes a float, string and long to record, then sets its layout; record's body is empty, so
 * creating this screen only shows the layout.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RecordActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.12520164f, "ohytks", 5650311985249007833L);
        setContentView(R.layout.junk1_stubs_screens_activity_record);
    }

    public static void record(float amount, String text, long value) {
    }
}
