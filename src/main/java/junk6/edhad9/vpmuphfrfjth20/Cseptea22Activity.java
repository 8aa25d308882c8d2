/*
 * An Activity that calls a no-argument static long helper in onCreate and then sets its layout as
 * content.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cseptea22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_cseptea22);
    }

    /**
     * Takes no input and returns the same negative long constant every time it is called.
     */
    public static long computeLong() {
        return -2526054038048005641L;
    }

}
