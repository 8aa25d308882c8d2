/*
 * Shows one screen. onCreate records an event with a fixed key, flag and tag, and then inflates
 * its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(294607629193934080L, false, "wtjl");
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_mqrkqcr11);
    }

    /**
     * Returns at once without storing anything, so it accepts a null tag or any key.
     */
    public static void recordEvent(long key, boolean seed, String tag){
    	return;
    }
}
