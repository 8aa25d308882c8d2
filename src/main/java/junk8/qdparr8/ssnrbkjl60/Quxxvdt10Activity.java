/*
 * Calls a static limit helper, then sets the layout. The helper returns a fixed long, the same for
 * any id, flag, multiplier or adjustment, so no value is computed from the inputs.
 */
package junk8.qdparr8.ssnrbkjl60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Quxxvdt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeout = computeLimit(4728702127310409413L, false, 0.6625161562528586, 0.5457118f);
        setContentView(R.layout.junk8_qdparr8_ssnrbkjl60_activity_quxxvdt10);
    }
    public static long computeLimit(long id, boolean factor, double multiplier, float adjustment) {
        long timeout = 7298872061644514218L;
        return timeout;
    }
}
