/*
 * Inflates this activity's layout on creation after two strings and a double go to a static ratio
 * helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vefdavno11Activity extends Activity{

    /**
     * All three arguments are ignored, so null strings are accepted and the same double returns.
     */
    public static double computeScoreRatio(String first, double value, String second){
        double ratio = 0.7759122469159048;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        String first = "sflkq";

        double value = 0.7045668222588838;

        String second = "pru";

        computeScoreRatio(first, value, second);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_vefdavno11);
        }}
