/*
 * Activity that, when created, only inflates its own layout resource; it keeps no state and adds
 * no behaviour.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yaarghnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_yaarghnk0);
    }
}
