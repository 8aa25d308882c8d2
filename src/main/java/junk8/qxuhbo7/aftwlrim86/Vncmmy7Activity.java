/*
 * Android activity that sets its layout and then calls a helper returning false.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vncmmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_vncmmy7);
        constantFlag(0.0692243f);
    }

    /**
     * The float parameter is unread; false is returned for any value, NaN included.
     */
    public static boolean constantFlag(float typeVal) {
        return false;
    }

}
