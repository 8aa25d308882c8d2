/*
 * Activity that calls a static float helper during creation, then sets its layout as the screen
 * content.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dclskttyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(0.9126345F);
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_dclskttyg7);
    }

    /**
     * Returns the same float constant whatever argument is passed.
     */
    public static float statement(float inputAdd){
        return 0.7758801F;
    }
}
