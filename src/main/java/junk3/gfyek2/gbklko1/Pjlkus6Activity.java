/*
 * An Android screen that hands STAMP, RATIO, TAG and FLAG to tallyScore in onCreate, then sets its
 * layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pjlkus6Activity extends Activity {
    private static final long STAMP = -5266252282030591015L;

    private static final double RATIO = 0.9192748180855994;

    private static final String TAG = "ylem";

    private static final boolean FLAG = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(STAMP, RATIO, TAG, FLAG);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_pjlkus6);
    }

    /**
     * Returns one fixed negative int; none of the four arguments is read, so a null tag is
     * accepted.
     */
    public static int tallyScore(long stamp, double ratio, String tag, boolean flag) {
        return -1021624922;
    }
}
