/*
 * Activity that calls a no-argument static float helper, then sets its layout as the content view.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uihogl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement();
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_uihogl5);
    }

    /**
     * Returns a fixed float and has no side effects.
     */
    public static float statement(){
        return 0.018016875F;
    }
}
