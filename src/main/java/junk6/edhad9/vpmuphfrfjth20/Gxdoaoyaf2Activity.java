/*
 * An Activity that calls a no-argument static int helper and then sets its layout during onCreate.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gxdoaoyaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_gxdoaoyaf2);
    }

    /**
     * Returns the same int literal on every call, because it has no inputs and reads no state.
     */
    public static int computeInt() {
        return 1570875021;
    }

}
