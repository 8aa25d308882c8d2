/*
 * Shows one screen. onCreate calls computeLimit, which takes no arguments, and then sets the
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_slefgk4);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int computeLimit(){
    	return -1685478935;
    }
}
