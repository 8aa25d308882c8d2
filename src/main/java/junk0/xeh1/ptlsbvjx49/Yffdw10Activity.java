/*
 * Calls checkBounds on a fixed min and max pair, then inflates one fixed layout.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yffdw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yffdw10Activity.checkBounds(0.2729715F, 0.7367416F);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_yffdw10);
    }

    /**
     * Returns false for every pair, including min greater than max or NaN values.
     */
    public static boolean checkBounds(float min, float max) {
        return false;
    }
}
