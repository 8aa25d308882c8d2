/*
 * Inflates one layout on creation after calling a static void helper whose empty body does nothing
 * with the long, flag and string it gets.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kjveicjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3095491865625783617L, false, "varomt");
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_kjveicjr1);
    }
    
    /**
     * No useful result is produced.
     */
    public static void logEvent(long n, boolean b, String s) { 
    }
}
