/*
 * Inflates this activity's layout on creation after a static check is given a double.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xvywn6Activity extends Activity{

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isAlarmEnabled(double value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double value = 0.03897989329674312;
        isAlarmEnabled(value);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_xvywn6);
        }}
