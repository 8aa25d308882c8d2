/*
 * On creation, calls a static long helper with a fixed index, then sets the activity's content
 * view from its layout.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uepaqica13Activity extends Activity {

    /**
     * Returns one constant long for any index.
     */
    public static long computeLong(int index) {
        return 8126003158954728643l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(2147450435);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_uepaqica13);
    }
}
