/*
 * Inflates this activity's layout on creation after sending two doubles, a flag and a seed to a
 * static ratio helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ivtgmaphs4Activity extends Activity{

    /**
     * The result does not depend on any argument, and every call yields the same float.
     */
    public static float computeMapRatio(double first, double second, boolean flag, long seed){
        float ratio = 0.7228295f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double first = 0.7805802234192614;

        double second = 0.3329749859477419;

        boolean flag = true;

        long seed = 1568522026511826021L;

        computeMapRatio(first, second, flag, seed);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_ivtgmaphs4);
        }}
