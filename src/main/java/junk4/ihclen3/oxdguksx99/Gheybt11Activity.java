/*
 * Activity that sets its layout first and only then calls a static float helper.
 */
package junk4.ihclen3.oxdguksx99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gheybt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihclen3_oxdguksx99_activity_gheybt11);
        statement();
    }

    /**
     * Returns a fixed float and reads no state, so calling it after setContentView changes nothing
     * on screen.
     */
    public  static float statement(){
        return 0.47247916F;
    }
}
