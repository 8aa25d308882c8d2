/*
 * Screen that runs a static expiry check on a long before inflating its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ihate5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean enabled = isExpired(-7596298084425012089L);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_ihate5);
    }

    /**
     * Returns false for any long value, so nothing is ever reported expired.
     */
    public static boolean isExpired(long name) {

        return false;
    }

}
