/*
 * Activity that calls a static int helper with a float, boolean and double, then sets its content
 * view from a layout.
 */
package junk9.xoi8.shbvttqe36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fwnqjthn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.6657724F, false, 0.1445952842405842);
        setContentView(R.layout.junk9_xoi8_shbvttqe36_activity_fwnqjthn3);
    }

    /**
     * Returns 1094074648 whatever is passed; no parameter is read.
     */
    public static int selectIndex(float v, boolean b, double v1) {
        return 1094074648;
    }
}
