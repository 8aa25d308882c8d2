/*
 * Shows one screen. After the base setup, onCreate calls resetCounters and then sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class CounterResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_ojvask18);
    }

    /**
     * Does no work and reads or writes no fields, so its place in onCreate does not matter.
     */
    public static void resetCounters(){
    	return;
    }
}
