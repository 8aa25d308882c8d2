/*
 * On creation, calls a static long helper with a fixed label and three fixed longs, then sets the
 * activity's content view.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ctupsx9Activity extends Activity {

    /**
     * Returns one constant long and does not read label, seed, offset or extra.
     */
    public static long computeLong(String label, long seed, long offset, long extra) {
        return 806761174672100588l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("kbjb", 4748137786092152235l, -1517540644048936292l, 5691173065836761604l);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_ctupsx9);
    }
}
