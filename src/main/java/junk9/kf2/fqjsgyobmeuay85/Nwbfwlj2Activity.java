/*
 * Minimal activity: onCreate runs the superclass setup and then inflates its one layout, with no
 * other work or state.
 */
package junk9.kf2.fqjsgyobmeuay85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nwbfwlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kf2_fqjsgyobmeuay85_activity_nwbfwlj2);
    }
}
