/*
 * Shows one screen. onCreate calls computeWidth with a literal key and then inflates the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("oomud");
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_xssbducsp12);
    }

    /**
     * Returns the same float for any key, null included.
     */
    public static float computeWidth(String key){
    	return 0.94755477000000000000f;
    }
}
