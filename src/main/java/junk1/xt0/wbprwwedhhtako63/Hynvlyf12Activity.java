/*
 * Activity that calls a static float helper with a flag and a label string before showing its
 * layout.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hynvlyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, "stumdiw");
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_hynvlyf12);
    }

    /**
     * Returns a constant float for any enabled flag or label, and a null label is accepted.
     */
    public static float computeScale(boolean enabled, String label){
        return 0.41043335f;
    }

}
