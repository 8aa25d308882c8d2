/*
 * Inflates a single layout on creation after calling a static helper with a literal long; the
 * helper returns a fixed long that onCreate ignores.
 */
package junk9.mnijnp1.dpwwpf101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bsebmnihc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-3600684513883615863L);
        setContentView(R.layout.junk9_mnijnp1_dpwwpf101_activity_bsebmnihc11);
    }
    
    /**
     * @return junk value
     */
    public static long shiftOffset(long n) { 
        // The result is independent of n.
        return 6354881096528322660L; 
    }
}
