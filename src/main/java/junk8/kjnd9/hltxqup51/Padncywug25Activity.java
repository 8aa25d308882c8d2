/*
 * Activity that calls an empty static helper before inflating its layout. The helper has no
 * effect, so only the layout shapes the screen.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Padncywug25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 2302880068116294978L,8534125776345125303L);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_padncywug25);
    }
    /**
     * Its body is empty: the flag and both longs are accepted but not used.
     */
    public static void apply(boolean flag, long first,long second) {
    };
}
