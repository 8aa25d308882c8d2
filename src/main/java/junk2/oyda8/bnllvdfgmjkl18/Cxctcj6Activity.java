/*
 * Screen that computes an int through a static helper during creation, then shows its layout.
 */
package junk2.oyda8.bnllvdfgmjkl18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cxctcj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The int result widens to double on assignment, so its value is kept exactly.
        double score = computeChecksum(false, "mgfbaljav", 1219246957);
        setContentView(R.layout.junk2_oyda8_bnllvdfgmjkl18_activity_cxctcj6);
    }

    /**
     * Returns the same int on every call, whatever flag, label and limit hold.
     */
    public static int computeChecksum(boolean flag, String label, int limit) {

        return -392846179;
    }

}
