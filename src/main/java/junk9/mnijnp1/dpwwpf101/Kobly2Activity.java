/*
 * Shows a single layout when created; onCreate first calls a static helper with literal long,
 * float and boolean values and discards the fixed float it returns.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kobly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(-6430679115248392060L, 0.9903958F, true);
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_kobly2);
    }
    
    /**
     * @return junk value
     */
    public static float estimateGain(long l, float f, boolean b) { 
        return 0.18211389F; 
    }
}
