/*
 * Inflates this activity's layout on creation after two strings and a float go to a static code
 * helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qespbw23Activity extends Activity{

    /**
     * Returns a fixed int whatever the strings or factor, null included.
     */
    public static int computeOrderCode(String first, float factor, String second){
        int code = -806953185;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        String first = "hhwuy";

        float factor = 0.44438368f;

        String second = "dasy";

        computeOrderCode(first, factor, second);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_qespbw23);
        }}
