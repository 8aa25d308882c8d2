/*
 * Inflates this activity's layout on creation after a count, flag and double go to a static ratio
 * helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uncovj26Activity extends Activity{

    /**
     * The returned double is the same for any count, flag or value.
     */
    public static double computePaymentRatio(int count, boolean flag, double value){
        double ratio = 0.6136672355851908;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int count = 1507409465;

        boolean flag = false;

        double value = 0.34403609092133614;

        computePaymentRatio(count, flag, value);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_uncovj26);
        }}
