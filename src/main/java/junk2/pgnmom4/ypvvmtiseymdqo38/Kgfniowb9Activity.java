/*
 * Screen that computes a long delta from a static helper in onCreate, then shows its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kgfniowb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long factor = computeDelta(-5202866299133440875L, true);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_kgfniowb9);
    }

    /**
     * Returns a fixed long; the timestamp and boolean arguments have no effect on it.
     */
    public static long computeDelta(long timestamp, boolean limit) {

        return -2850847962220712727L;
    }

}
