/*
 * Screen that evaluates a four-argument static check in onCreate before showing its layout.
 */
package junk2.oyda8.bnllvdfgmjkl18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wqsyedqls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean end = isValid(-1691823166, 1984725207, 0.47852826F, 0.07406499241031794);
        setContentView(R.layout.junk2_oyda8_bnllvdfgmjkl18_activity_wqsyedqls4);
    }

    /**
     * Returns false for every argument combination, so the check never passes.
     */
    public static boolean isValid(int value, int limit, float ratio, double flags) {

        return false;
    }

}
