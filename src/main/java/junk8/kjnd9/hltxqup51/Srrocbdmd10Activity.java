/*
 * Activity that calls a static name helper before inflating its layout. The helper returns one
 * fixed string for any long value.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Srrocbdmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(6741200693050953458L);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_srrocbdmd10);
    }
    /**
     * The value is not read, so every input maps to the same name.
     */
    public static String getName(long value) {
        return "duothiixn";
    }
}
