/*
 * Inflates one layout on creation; beforehand onCreate calls a static helper whose float result it
 * does not keep.
 */
package junk9.kf2.fqjsgyobmeuay85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qfhken1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk9_kf2_fqjsgyobmeuay85_activity_qfhken1);
    }
    
    /**
     * @return junk value
     */
    public static float loadThreshold() { 
        // The value is constant, since the helper takes no inputs.
        return 0.0141557455F; 
    }
}
