/*
 * Inflates one layout on creation, then calls a static helper and ignores its float result.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Eujkqgsqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_eujkqgsqe9);
        scaleFactor(-1289554234448182735L);
    }

    /**
     * Returns a constant; the seed argument is not read.
     */
    public static float scaleFactor(long seed) {
        return 0.47060597f;
    }
}
