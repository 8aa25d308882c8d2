/*
 * Screen that computes a float rate from a boolean and a string before setting its layout.
 */
package junk2.pgnmom4.ypvvmtiseymdqo38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jjrtqjg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float score = computeRate(false, "yjlqmg");
        setContentView(R.layout.junk2_pgnmom4_ypvvmtiseymdqo38_activity_jjrtqjg0);
    }

    /**
     * Both arguments are ignored; the same float constant is returned, even for a null or empty
     * name.
     */
    public static float computeRate(boolean count, String name) {

        return 0.808899F;
    }

}
