/*
 * Inflates this activity's layout on creation after two floats and a flag go to a static ratio
 * helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mapmsvfa25Activity extends Activity{

    /**
     * No argument affects the result, and the same double comes back every time.
     */
    public static double computePhotoRatio(float first, float second, boolean flag){
        double ratio = 0.41200797367626085;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float first = 0.04883784f;

        float second = 0.47272658f;

        boolean flag = true;

        computePhotoRatio(first, second, flag);
        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_mapmsvfa25);
        }}
