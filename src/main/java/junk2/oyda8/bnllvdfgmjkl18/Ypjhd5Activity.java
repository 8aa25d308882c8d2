/*
 * Screen that obtains a long from a static helper, then inflates its layout.
 */
package junk2.oyda8.bnllvdfgmjkl18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ypjhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long width = computeStamp(0.8318639F, -1095085048);
        setContentView(R.layout.junk2_oyda8_bnllvdfgmjkl18_activity_ypjhd5);
    }

    /**
     * Ignores offset and count and returns the same long constant each time.
     */
    public static long computeStamp(float offset, int count) {

        return -4358038693443044791L;
    }

}
