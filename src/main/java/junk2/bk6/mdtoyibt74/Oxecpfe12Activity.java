/*
 * Inflates one layout on creation, then calls a static method and ignores its long result.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Oxecpfe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_oxecpfe12);
        computeDuration("vpordtemnb",0.7419242358268034,6355593947186635323L,"rsv");
    }

    /**
     * Returns a constant; nothing is parsed or computed from the arguments.
     */
    public static long computeDuration(String start, double rate, long offset, String unit) {
        return 795325452291973686L;
    }
}
