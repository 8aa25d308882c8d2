/*
 * Shows one screen. onCreate calls computeScale with false and then sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_wmimiosi16);
    }

    /**
     * Returns the same double whether input is true or false.
     */
    public static double computeScale(boolean input){
    	return 0.02965204041001790000;
    }
}
