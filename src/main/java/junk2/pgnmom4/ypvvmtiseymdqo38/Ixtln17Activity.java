/*
 * Screen that inflates its layout and then reads a long from a static helper.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ixtln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_ixtln17);
        long deadline = readDeadline();
    }

    /**
     * Takes no input and returns a fixed negative long each call.
     */
    public static long readDeadline() {

        return -576399481759679619L;
    }

}
