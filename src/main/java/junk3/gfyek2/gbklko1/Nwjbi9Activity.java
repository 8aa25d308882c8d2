/*
 * An Android screen that calls pickSlot with FLAG and a float literal in onCreate, then sets its
 * layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nwjbi9Activity extends Activity {
    private static final boolean FLAG =  true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(FLAG, 0.9650978f);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_nwjbi9);
    }
    /**
     * Returns the same int for both flag values and any weight.
     */
    public static int pickSlot(boolean flag, float weight) {
        return  211088340;
    }
}
