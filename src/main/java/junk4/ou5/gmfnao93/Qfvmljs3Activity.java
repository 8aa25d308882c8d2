/*
 * Activity that calls a static long helper with a boolean and a double, then sets its layout.
 */
package junk4.ou5.gmfnao93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qfvmljs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statement(true, 0.5894143238640637);
        setContentView(R.layout.junk4_ou5_gmfnao93_activity_qfvmljs3);
    }

    /**
     * Returns a fixed long; the inputs do not influence it.
     */
    public static long statement(boolean inputAdd, double inputAdd1){
        return 1598240978333789367L;
    }
}
