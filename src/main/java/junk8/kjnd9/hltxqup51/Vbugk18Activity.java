/*
 * Activity that reads a fixed negative int from a static getter before inflating its layout; the
 * getter takes no input.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vbugk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_vbugk18);
    }
    public static int getPriority() {
        return -1427579661;
    }
}
