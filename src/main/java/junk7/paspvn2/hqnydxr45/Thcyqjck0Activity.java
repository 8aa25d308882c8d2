/*
 * Screen whose onCreate runs the base setup, inflates its layout, and then calls a static isReady
 * check with a fixed long; nothing branches on its result.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Thcyqjck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_thcyqjck0);
        isReady(-3251516850143152984L);
    }

    /**
     * The argument is ignored.
     *
     * @return always true
     */
    public static boolean isReady(long sample) {
        return true;
    }
}
