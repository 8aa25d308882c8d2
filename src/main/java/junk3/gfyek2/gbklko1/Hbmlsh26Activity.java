/*
 * An Android screen that sets its layout and only then calls sampleGain.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hbmlsh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_hbmlsh26);
        sampleGain();
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float sampleGain() {

        return  0.72094136f;
    }
}
