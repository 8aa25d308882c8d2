/*
 * Activity that calls a static double helper with a long and a double before setting its layout.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Equbsqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(1117507900704991093L, 0.30122951585090785);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_equbsqa5);
    }

    /**
     * Returns a constant double whatever values are passed.
     */
    public static double statement(long inputAdd,double inputAdd1){
        return 0.9178888502129496;
    }
}
