/*
 * Screen whose onCreate runs the base setup, calls a static helper with a long, a boolean and a
 * double, and then inflates its layout.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Elubeeppe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires to be called, and before
        // setContentView, so no views exist yet.
        computeCode(-3235863805690320776L, true, 0.8875337563865617);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_elubeeppe1);
    }

    /**
     * Returns a constant; the arguments are ignored.
     *
     * @return fixed code
     */
    public static int computeCode(long flag, boolean trace, double ratio) {
        return -603966257;
    }
}
