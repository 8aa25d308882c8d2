/*
 * Activity that calls an empty static helper before inflating its layout, so creation amounts to
 * showing that layout.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vigkxjlpd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_vigkxjlpd16);
    }
    /**
     * Its body is empty, so calling it changes no state.
     */
    public static void clear() {
    };
}
