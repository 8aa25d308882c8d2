/*
 * Inflates this activity's layout on creation after a static weight helper is given one string.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Naets16Activity extends Activity{

    /**
     * Ignores the text, so null or empty input returns the same double.
     */
    public static double computeNotesWeight(String text){
        double weight = 0.9469228456568913;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        String text = "dtspaeq";

        computeNotesWeight(text);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_naets16);
        }}
