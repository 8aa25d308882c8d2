/*
 * Inflates one layout on creation after calling a static getter whose long result is dropped.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lxwhopa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_lxwhopa8);
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long getTimestamp() {
        return 1594449980624285793L;
    }
}
