/*
 * Screen that reads an int from a static helper in onCreate, then inflates its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tdrpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int enabled = readLimit();
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_tdrpj2);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int readLimit() {

        return -840178670;
    }

}
