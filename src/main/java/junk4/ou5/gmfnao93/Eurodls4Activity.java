/*
 * Activity that calls a static long helper with a boolean during creation, then sets its layout.
 */
package junk4.ou5.gmfnao93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eurodls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(false);
        setContentView(R.layout.junk4_ou5_gmfnao93_activity_eurodls4);
    }

    /**
     * Returns the same long constant whether the argument is true or false.
     */
    public static long statement(boolean inputAdd){
        return 8092229067131097285L;
    }
}
