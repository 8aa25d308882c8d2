/*
 * Inflates one layout on creation, then calls a static method with two flags, a label and a long.
 */
package junk2.bk6.mdtoyibt74;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jkrvek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bk6_mdtoyibt74_activity_jkrvek0);
        measureLevel(false,true,"qdhbvp",-151533449098046916L);
    }

    /**
     * Returns a constant float; no argument is read.
     */
    public static float measureLevel(boolean enabled, boolean visible, String label, long timestamp) {
        return 0.73096913f;
    }
}
