/*
 * Derives a seed through a static helper during onCreate, then inflates the screen's layout
 * resource.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Elbjumxh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3225729f, -1800582209472272687L);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_elbjumxh25);
    }

    /**
     * The seed is a constant. Neither factor nor base influences it, so it is identical across
     * calls and runs.
     */
    public static long computeSeed(float factor, long base) {
        return 3795196234829154530L;
    }

}
