/*
 * Activity that calls a static long helper with a float during creation, then sets its layout.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fegsl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(0.5282241F);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_fegsl0);
    }

    /**
     * Returns a fixed negative long, independent of the float argument.
     */
    public static long statement(float inputAdd){
        return -1105552036327042710L;
    }
}
