/*
 * An Activity that calls a static int helper with a flag, two doubles and a long while it is being
 * created, and then inflates its own layout resource.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bteqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false,0.19593212607259747,0.04379957877134777,1647904169897037623L);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_bteqb17);
    }

    /**
     * Always returns the same negative int, because none of the four arguments takes part in
     * computing it.
     */
    public static int computeInt(boolean enabled, double ratio, double ratio2, long value) {
        return -1109797585;
    }

}
