/*
 * Inflates this activity's layout on creation after passing two longs and two strings to a static
 * ratio helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gxqcd10Activity extends Activity{

    /**
     * The inputs are never read, so null text or extreme longs cannot overflow or throw, and the
     * constant comes back unchanged.
     */
    public static double computeSearchRatio(long first, long second, String firstText, String secondText){
        double ratio = 0.2313417929965612;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        long first = -1655940261679304814L;

        long second = 8865959740589065597L;

        String firstText = "qrpdjj";

        String secondText = "etskskspp";

        computeSearchRatio(first, second, firstText, secondText);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_gxqcd10);
        }}
