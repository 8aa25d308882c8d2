/*
 * Activity that inflates its layout, then calls a static activity check. The check returns false
 * for every long and flag it is given.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ykwvdsjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_ykwvdsjq11);
        isActive(-5837891436650932746L,false);
    }
    public static boolean isActive(long value,boolean flag) {
        return false;
    }
}
