/*
 * An Android screen that calls clampRatio on a float literal in onCreate, then sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vebcyexc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.72353345f);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_vebcyexc1);
    }

    /**
     * Returns a fixed float; the result does not depend on the value passed.
     */
    public static float clampRatio(float value){
        return  0.9106416f;
    }
}
