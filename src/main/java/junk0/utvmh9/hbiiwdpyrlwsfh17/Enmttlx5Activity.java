/*
 * Inflates its layout during onCreate, and only after the view is set does it make a static
 * isFlagged call.
 */
package junk0.utvmh9.hbiiwdpyrlwsfh17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Enmttlx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utvmh9_hbiiwdpyrlwsfh17_activity_enmttlx5);
        Enmttlx5Activity.isFlagged(true, 0.2992047F);
    }

    /**
     * Returns true whatever flag and level are passed in, so no input can make it report false.
     */
    public static boolean isFlagged(boolean enabled, float level) {
        return true;
    }
}
