/*
 * Inflates this activity's layout on creation after two longs go to a static span helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xtobm20Activity extends Activity{

    /**
     * Neither long is read, so their sizes cannot overflow anything, and the constant is returned.
     */
    public static long computeMenuSpan(long first, long second){
        long span = -3213262651784593042L;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        long first = -8349141262984540332L;

        long second = -2686315724675459292L;

        computeMenuSpan(first, second);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_xtobm20);
        }}
