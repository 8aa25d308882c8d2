/*
 * Screen that checks a static flag in onCreate and then shows its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fgtffexi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean limit = isActive();
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_fgtffexi14);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {

        return true;
    }

}
