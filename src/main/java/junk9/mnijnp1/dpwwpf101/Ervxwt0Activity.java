/*
 * Shows one layout when created; onCreate first calls a static void helper whose empty body makes
 * the call have no effect.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ervxwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper leaves no state behind, so its position before setContentView changes
        // nothing.
        applyStyle("shhbqv", 0.0724386F, true);
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_ervxwt0);
    }
    
    /**
     * No useful result is produced.
     */
    public static void applyStyle(String s, float f, boolean b) { 
    }
}
