/*
 * Activity that sets its layout and afterwards calls a static float helper with a long.
 */
package junk4.tj5.jdklnjpahusm15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aajxwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tj5_jdklnjpahusm15_activity_aajxwy4);
        statement(3232027071736685868L);
    }

    /**
     * The long argument is not read; every call returns the same float.
     */
    public static float statement(long inputAdd){
        return 0.14374459F;
    }
}
