/*
 * Builds the screen by calling the base onCreate, then probeRatio, then setting one fixed layout
 * as the content view.
 */
package junk0.utvmh9.hbiiwdpyrlwsfh17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Isvnjmhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isvnjmhg7Activity.probeRatio();
        setContentView(R.layout.junk0_utvmh9_hbiiwdpyrlwsfh17_activity_isvnjmhg7);
    }

    /**
     * Takes no input and returns a constant double on every call.
     */
    public static double probeRatio() {
        return 0.14533656457782118;
    }
}
