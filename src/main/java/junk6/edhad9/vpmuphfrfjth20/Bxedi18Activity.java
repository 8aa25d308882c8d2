/*
 * On creation, the activity calls a static int helper with an int and a long and then shows its
 * layout.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bxedi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-576430109,2036675301613579961L);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_bxedi18);

    }

    /**
     * Returns one fixed int whatever count and value are, so negative or extreme inputs cannot
     * change it.
     */
    public static int computeInt(int count, long value) {
        return 37600887;
    }

}
