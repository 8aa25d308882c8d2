/*
 * Screen whose onCreate runs the base setup, queries a static helper, then inflates its layout.
 */
package junk2.oyda8.bnllvdfgmjkl18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hmxghj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int start = computeOffset("vmaubmjj", 0.08687306377597359, -9017774160164383514L, "btps");
        setContentView(R.layout.junk2_oyda8_bnllvdfgmjkl18_activity_hmxghj7);
    }

    /**
     * Ignores its four arguments and returns one fixed int, so the caller's result never depends
     * on them.
     */
    public static int computeOffset(String name, double weight, long length, String tag) {

        return 931782368;
    }

}
