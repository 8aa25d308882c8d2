/*
 * Activity whose onCreate passes four literal values to a static void helper before inflating its
 * layout.
 */
package junk9.xoi8.shbvttqe36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vfbjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 0.4200405035023448, 0.8677731F, 6746049836511706171L);
        setContentView(R.layout.junk9_xoi8_shbvttqe36_activity_vfbjb4);
    }

    /**
     * Has an empty body, so nothing is notified and no state changes.
     */
    public static void notifyChange(boolean b, double v, float v1, long l) {
    }
}
