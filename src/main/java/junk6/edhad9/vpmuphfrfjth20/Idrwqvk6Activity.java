/*
 * On creation, the activity calls a static int helper with a negative long and then inflates its
 * layout resource.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Idrwqvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-145710443367982355L);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_idrwqvk6);

    }

    /**
     * Ignores the long argument and returns one positive int constant, whatever sign or size the
     * input has.
     */
    public static int computeInt(long value) {
        return 1232904108;
    }

}
