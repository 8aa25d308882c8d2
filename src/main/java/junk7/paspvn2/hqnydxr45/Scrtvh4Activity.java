package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Scrtvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same ratio whatever the sign or flags are, and the ratio is
        // discarded, so these arguments have no effect.
        computeRatio(0.8842406387284479, true, -787560922, false);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_scrtvh4);
    }

    /**
     * Returns a constant ratio; the arguments are ignored.
     *
     * @return always the same ratio
     */
    public static double computeRatio(double next, boolean hasValue, int sign, boolean flag) {
        return 0.3716845084857291;
    }
}
