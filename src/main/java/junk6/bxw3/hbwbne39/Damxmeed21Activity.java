/*
 * Inflates this activity's layout on creation after passing four local values to a static index
 * helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Damxmeed21Activity extends Activity{

    /**
     * Returns one fixed int for any input, and a count or factor of zero causes no division or
     * error here.
     */
    public static int computeListIndex(double value, long seed, int count, double factor){
        int index = -429418833;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double value = 0.49802657437290654;

        long seed = 3835626254981857420L;

        int count = 593844144;

        double factor = 0.8748649179379047;

        computeListIndex(value, seed, count, factor);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_damxmeed21);
        }}
