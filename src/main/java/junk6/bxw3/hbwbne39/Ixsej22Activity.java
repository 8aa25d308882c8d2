/*
 * Inflates this activity's layout on creation after a static count helper is given two flags and
 * text.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ixsej22Activity extends Activity{

    /**
     * Returns a fixed negative int whatever the flags or text, including null.
     */
    public static int computeFeedCount(boolean firstFlag, boolean secondFlag, String text){
        int count = -1975699299;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        boolean firstFlag = false;

        boolean secondFlag = false;

        String text = "ucndfykl";

        computeFeedCount(firstFlag, secondFlag, text);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_ixsej22);
        }}
