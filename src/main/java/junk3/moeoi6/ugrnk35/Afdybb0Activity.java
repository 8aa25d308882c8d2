/*
 * Activity that calls a threshold-check helper between base setup and layout inflation.
 */
package junk3.moeoi6.ugrnk35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Afdybb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.37189484F, 0.037228872481914865, 40958521);
        setContentView(R.layout.junk3_moeoi6_ugrnk35_activity_afdybb0);
    }
    /**
     * Gives false for every threshold, factor and offset; nothing is compared or stored.
     */
    public static boolean checkThreshold(float threshold, double factor, int offset) {
        return false;
    }
}
