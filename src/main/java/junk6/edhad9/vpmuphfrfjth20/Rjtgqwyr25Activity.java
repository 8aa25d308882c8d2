/*
 * On creation, the activity calls a static long helper with a flag and then inflates its layout as
 * content.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rjtgqwyr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_rjtgqwyr25);
    }

    /**
     * Returns one fixed long whether the flag is true or false, since the flag is never read.
     */
    public static long computeLong(boolean enabled) {
        return 3200701016401554971L;
    }

}
