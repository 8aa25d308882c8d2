package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gopsbagey21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureCount returns 367505477 for any input; the value is dropped, so the argument here
        // has no effect.
        measureCount(0.18926785550362069);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_gopsbagey21);
    }

    /**
     * Returns a constant; the argument is ignored.
     *
     * @param val scalar input
     * @return fixed count
     */
    public static int measureCount(double val) {
        return 367505477;
    }
}
