/*
 * Inflates this activity's layout on creation, then passes a seed and factor to a static stamp
 * helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lhtakeim0Activity extends Activity{

    /**
     * Reads neither argument, and the returned long is the same on every call.
     */
    public static long computeInboxStamp(long seed, float factor){
        long stamp = 8954882397984001142L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_lhtakeim0);

        long seed = -3360131457818782805L;

        float factor = 0.09193379f;

        computeInboxStamp(seed, factor);

        }}
