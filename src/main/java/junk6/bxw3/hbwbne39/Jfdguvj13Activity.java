/*
 * Inflates this activity's layout on creation after one double goes through a static scale helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jfdguvj13Activity extends Activity{

    /**
     * Ignores its argument, so NaN or infinity gives the same result.
     */
    public static float computeGalleryScale(double value){
        float scale = 0.40178424f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double value = 0.7758059495394826;

        computeGalleryScale(value);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_jfdguvj13);
        }}
