/*
 * Before inflating its fixed layout, the activity calls a static four-argument pattern check and
 * ignores the boolean it returns.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bhpayphv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-1459341257255143828L, -734948663, "hjpxbofw", 0.21139139F);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_bhpayphv12);
    }

    /**
     * Returns true for any index, limit, origin and ratio, so no input can make the match fail.
     */
    public static boolean matchesPattern(long index, int limit, String origin, float ratio) {
        return true;
    }
}
