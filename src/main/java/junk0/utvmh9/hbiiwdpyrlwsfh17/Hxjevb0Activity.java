/*
 * Sets up the screen by calling the base onCreate, then the static lookupIndex helper, then
 * loading one fixed layout.
 */
package junk0.utvmh9.hbiiwdpyrlwsfh17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hxjevb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxjevb0Activity.lookupIndex(0.9234028F, 0.7574292429024739, true, false);
        setContentView(R.layout.junk0_utvmh9_hbiiwdpyrlwsfh17_activity_hxjevb0);
    }

    /**
     * Yields the same int for every ratio and scale and every wrap and clamp combination, so the
     * flags change nothing.
     */
    public static int lookupIndex(float ratio, double scale, boolean wrap, boolean clamp) {
        return 1726228235;
    }
}
