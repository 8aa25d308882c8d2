/*
 * Shows one screen that sets its layout first and then calls computeSteps with a literal float.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xear1_oawtvrrfh58_activity_sqkwwv9);
        computeSteps(0.98979120000000000000f);
    }

    /**
     * Returns the same negative int for any x.
     */
    public static int computeSteps(float x){
    	return -1695323368;
    }
}
