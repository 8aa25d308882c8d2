/*
 * Inflates this activity's layout on creation after handing two flags and a double to a static
 * code helper.
 */
package junk6.bxw3.hbwbne39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fvfcugahu9Activity extends Activity{

    /**
     * Neither flag nor the value changes the result, and the constant is returned as is.
     */
    public static int computeDetailCode(boolean firstFlag, double value, boolean secondFlag){
        int code = 859497393;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        boolean firstFlag = false;

        double value = 0.3171480034301808;

        boolean secondFlag = false;

        computeDetailCode(firstFlag, value, secondFlag);

        setContentView(R.layout.junk6_bxw3_hbwbne39_activity_fvfcugahu9);
        }}
