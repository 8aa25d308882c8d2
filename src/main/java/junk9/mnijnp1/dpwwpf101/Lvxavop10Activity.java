/*
 * Displays one layout when created; onCreate first hands a literal string to a static void helper
 * whose empty body ignores it.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lvxavop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("qmvmd");
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_lvxavop10);
    }
    
    /**
     * No useful result is produced.
     */
    public static void notifyUser(String s) { 
    }
}
