/*
 * Inflates this activity's layout on creation after a seed and factor go to a static span helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uvvkwvo14Activity extends Activity{

    /**
     * Returns one fixed long, and since neither argument is read, no arithmetic can overflow.
     */
    public static long computeTimerSpan(long seed, float factor){
        long span = 6260670244910294549L;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        long seed = -8805382410284296603L;

        float factor = 0.38597077f;
        computeTimerSpan(seed, factor);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_uvvkwvo14);
        }}
