/*
 * Activity that inflates its layout, then reads a fixed int from a static getter. The getter takes
 * no input and never varies.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tiutmose12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_tiutmose12);
        getMaxSize();
    }
    public static int getMaxSize() {
        return 838838479;
    }
}
