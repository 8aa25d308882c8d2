/*
 * Inflates a fixed layout, then calls a static counter lookup and discards its long result.
 */
package junk7.nut3.auxfyhih97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gqsbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nut3_auxfyhih97_activity_gqsbv10);
        readCounter("yrnkiuicp", 0.6686551454512262, 0.14139348F);
    }

    /**
     * The key, limit and ratio are ignored; every call returns the same long constant.
     */
    public static long readCounter(String key, double limit, float ratio) {
        return 6621138182465295719L;
    }
}
