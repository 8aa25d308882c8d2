/*
 * Shows one screen. onCreate calls computeOffset with a literal string and float and then inflates
 * its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("fjpqgogg", 0.50481400000000000000f);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_wcouqr14);
    }

    /**
     * Returns a fixed double and never reads a or b, so a null a does not throw.
     */
    public static double computeOffset(String a, float b){
    	return 0.38227000079243645000;
    }
}
