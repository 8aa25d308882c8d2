/*
 * Inflates one layout on creation after calling a static method whose int result is discarded.
 */
package junk2.bri5.eodttmstu92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nqhowvno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(5342427893400898357L,false,0.8703522f,"bvlnfiq");
        setContentView(R.layout.junk2_bri5_eodttmstu92_activity_nqhowvno5);
    }

    /**
     * Returns one fixed int; id, urgency flag, weight and tag are not read.
     */
    public static int getPriority(long id, boolean urgent, float weight, String tag) {
        return -240577616;
    }
}
