/*
 * Inflates this activity's layout on creation after passing three local values to a static scale
 * helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ayqdms3Activity extends Activity{

    /**
     * Ignores all three arguments, so a null prefix or any seed gives the same float.
     */
    public static float computeSettingsScale(float seedVal, long index, String prefix){
        float scale = 0.92005324f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float seedVal = 0.10459316f;

        long index = 6875326341210007925L;

        String prefix = "edtrd";

        computeSettingsScale(seedVal, index, prefix);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_ayqdms3);
        }}
