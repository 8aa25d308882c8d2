/*
 * Inflates this activity's layout on creation after a static rate helper is given a seed and text.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hsvocabss19Activity extends Activity{

    /**
     * Reads neither argument and returns the same float for null text too.
     */
    public static float computeCheckoutRate(long seed, String text){
        float rate = 0.17173958f;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        long seed = -7473667584719970930L;

        String text = "fldsk";

        computeCheckoutRate(seed, text);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_hsvocabss19);
        }}
