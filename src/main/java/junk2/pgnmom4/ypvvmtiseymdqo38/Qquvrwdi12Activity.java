/*
 * Screen that queries a static lock flag before showing its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qquvrwdi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean index = isLocked();
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_qquvrwdi12);
    }

    /**
     * Returns false on every call, so the lock check never reports locked.
     */
    public static boolean isLocked() {

        return false;
    }

}
