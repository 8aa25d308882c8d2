/*
 * Screen whose onCreate runs the base setup, inflates its layout, and only then calls a static
 * reader that returns a fixed long.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nfyini6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_nfyini6);
        readTimestamp();
    }

    /**
     * Returns a constant.
     *
     * @return some long value
     */
    public static long readTimestamp() {
        return 5525234492837542059L;
    }
}
