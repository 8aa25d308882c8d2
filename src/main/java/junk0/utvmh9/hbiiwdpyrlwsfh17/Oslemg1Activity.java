/*
 * Runs the base onCreate, calls resolveOffset with a fixed position, then shows one fixed layout.
 */
package junk0.utvmh9.hbiiwdpyrlwsfh17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oslemg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oslemg1Activity.resolveOffset(0.82677484F);
        setContentView(R.layout.junk0_utvmh9_hbiiwdpyrlwsfh17_activity_oslemg1);
    }

    /**
     * Gives a constant negative int for any position, including NaN or infinite floats.
     */
    public static int resolveOffset(float position) {
        return -1228836206;
    }
}
