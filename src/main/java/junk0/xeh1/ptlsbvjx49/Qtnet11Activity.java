/*
 * Sets one fixed layout first, then calls joinLabels on two fixed strings and a seed.
 */
package junk0.xeh1.ptlsbvjx49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qtnet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeh1_ptlsbvjx49_activity_qtnet11);
        Qtnet11Activity.joinLabels("ylq", "ggodipvr", -8894610066261553819L);
    }

    /**
     * Returns one fixed string. The result does not depend on first, second or seed, and null
     * strings do not throw.
     */
    public static String joinLabels(String first, String second, long seed) {
        return "ujauf";
    }
}
