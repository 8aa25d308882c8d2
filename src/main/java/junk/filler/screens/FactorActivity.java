/*
 * Shows one screen. onCreate calls computeFactor with a literal tag and weight and then sets its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("yhuoj", 0.75457623954111060000);
        setContentView(R.layout.junk6_vghr2_mmwtf5_activity_jawktige17);
    }

    /**
     * Returns a fixed float for every input, a null tag included, because it reads neither
     * parameter.
     */
    public static float computeFactor(String tag, double weight){
    	return 0.64371103000000000000f;
    }
}
