/*
 * Activity that calls a static delay helper before inflating its layout. The helper returns one
 * fixed negative int whatever float it is passed.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xmblbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.32269448F);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_xmblbp6);
    }
    public static int getDelay(float factor) {
        return -1867259025;
    }
}
