/*
 * Calls a static token check and ignores its result before inflating the fixed layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qhqmln15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("vtbap");
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_qhqmln15);
    }

    /**
     * Returns true for any origin, null included, since the argument is never read.
     */
    public static boolean hasToken(String origin) {
        return true;
    }
}
