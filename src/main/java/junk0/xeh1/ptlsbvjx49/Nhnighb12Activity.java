/*
 * Runs checkStamp on a fixed token and stamp after the base onCreate, then loads one fixed layout.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nhnighb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhnighb12Activity.checkStamp("ucpmnu", 6726412721156474837L);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_nhnighb12);
    }

    /**
     * Answers true for every token and stamp pair, including a null token, because neither
     * argument is read.
     */
    public static boolean checkStamp(String token, long stamp) {
        return true;
    }
}
