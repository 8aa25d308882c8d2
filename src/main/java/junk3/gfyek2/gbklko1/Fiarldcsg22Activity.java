/*
 * An Android screen that calls baseOffset on creation, then sets its layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fiarldcsg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_fiarldcsg22);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int baseOffset() {
        return -1476707526;
    }
}
