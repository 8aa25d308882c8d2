/*
 * Inflates this activity's layout on creation after a count, text and seed go to a static check.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ypxxrbu24Activity extends Activity{

    /**
     * Returns false for any input, null text included.
     */
    public static boolean isProgressDone(int count, String text, long seed){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int count = -648063544;

        String text = "mbcaugmh";

        long seed = -8679754158039885489L;

        isProgressDone(count, text, seed);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_ypxxrbu24);
        }}
