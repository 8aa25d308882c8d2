/*
 * Activity that calls a static helper before inflating its layout in onCreate; the helper returns
 * a fixed long.
 */
package junk3.kgyd0.iycshh32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mvhxwnn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1601178942);
        setContentView(R.layout.junk3_kgyd0_iycshh32_activity_mvhxwnn0);
    }
    /**
     * The result never depends on seed; every call gives one constant.
     */
    public static long computeLong(int seed) {
        return 2088054257608219570L;
    }
}
