/*
 * Screen that reads a fixed float weight in onCreate before showing its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hykaegrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float start = readWeight();
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_hykaegrx15);
    }

    /**
     * No input; returns the same float constant each call.
     */
    public static float readWeight() {

        return 0.1527934F;
    }

}
