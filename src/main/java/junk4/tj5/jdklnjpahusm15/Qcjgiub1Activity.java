/*
 * Activity that calls a static double helper with a boolean during creation, then sets its layout.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qcjgiub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(false);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_qcjgiub1);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double statement(boolean inputAdd){
        return 0.7722951699130794;
    }
}
