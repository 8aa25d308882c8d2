/*
 * Calls derive with false and a negative int during onCreate, ignores the long result, then sets
 * its layout.
 */
package junk4.gg3.commpqo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Recemljtf25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
derive( false,  -1059944865);
        setContentView(R.layout.junk4_gg3_commpqo30_activity_recemljtf25);
    }

    /**
     * The flag and number are never read; the method always gives back the same long.
     */
    public static long derive(boolean flag, int number) {
        return 6688396236482596837L;
    }

}
