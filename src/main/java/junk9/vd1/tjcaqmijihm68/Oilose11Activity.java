/*
 * On creation, sets the content view first, then calls a static long helper with a fixed index.
 */
package junk9.vd1.tjcaqmijihm68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oilose11Activity extends Activity {

    /**
     * The index is not read, so every call returns the same long.
     */
    public static long computeLong(int index) {
        return 5789782075348991256l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vd1_tjcaqmijihm68_activity_oilose11);
        computeLong(-1269230255);
    }
}
