/*
 * Inflates a fixed layout, then calls a static flag check whose result is dropped.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gvvkk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_gvvkk5);
        isEnabled(-1991793939, true);
    }

    /**
     * Returns true for any limit and fallback value.
     */
    public static boolean isEnabled(int limit, boolean fallback) {
        return true;
    }
}
