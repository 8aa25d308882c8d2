/*
 * Calls tag before setting its layout; tag returns the same short string for every double passed
 * in and keeps no state.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.6971494533591095);
        setContentView(R.layout.junk1_stubs_screens_activity_tag);
    }

    public static String tag(double value) {
        return "rftc";
    }
}
