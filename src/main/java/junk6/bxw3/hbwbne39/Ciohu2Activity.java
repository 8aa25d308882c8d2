/*
 * Inflates this activity's layout on creation after scoring three local strings through a static
 * helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ciohu2Activity extends Activity{

    /**
     * Every argument is ignored, so nulls are accepted and the returned float never varies.
     */
    public static float computeLoginScore(String first, String second, String third){
        float score = 0.0524112f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        String first = "vogey";

        String second = "rqdbvoar";

        String third = "omiabb";

        computeLoginScore(first, second, third);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_ciohu2);
        }}
