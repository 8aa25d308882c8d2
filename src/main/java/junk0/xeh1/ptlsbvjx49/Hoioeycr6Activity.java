/*
 * Queries isFeatureEnabled after the base onCreate and before inflating one fixed layout.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hoioeycr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoioeycr6Activity.isFeatureEnabled();
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_hoioeycr6);
    }

    /**
     * Reports true on every call, since no input or state can turn it off.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }
}
