/*
 * Inflates this activity's layout on creation after calling a static rating getter.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lsnilb28Activity extends Activity{

    /**
     * Takes no input and always returns one double.
     */
    public static double getReviewRating() {
        return 0.6567021985069689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getReviewRating();
        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_lsnilb28);
        }}
