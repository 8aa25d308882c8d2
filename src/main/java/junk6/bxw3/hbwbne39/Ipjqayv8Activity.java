/*
 * Inflates this activity's layout on creation, then passes a count and seed to a static text
 * formatter.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ipjqayv8Activity extends Activity{

    /**
     * Ignores both arguments, so a negative count is fine here.
     */
    public static String formatAboutText(int count, long seed){
        return "ngxgsinjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_ipjqayv8);

        int count = -743407358;

        long seed = 777849661118799226L;

        formatAboutText(count, seed);
        }}
