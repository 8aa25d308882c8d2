/*
 * On creation this activity only inflates one layout as its screen content.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and raises an error if an activity skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sg7_saqnr54_activity_bfrbjkgyf1);
    }
}
