/*
 * Does nothing on creation beyond setting one layout as the screen content.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class SimpleLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework checks that the superclass onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sg7_saqnr54_activity_cspwr8);
    }
}
