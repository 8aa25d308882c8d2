/*
 * Activity that inflates its layout, then calls a static readiness check. The check returns true
 * for every combination of int, flag and factor.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Thqblopt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_thqblopt1);
        isReady(-1940726430, false,0.7221444444813759);
    }
    public static boolean isReady(int value,boolean flag, double factor) {
        return true;
    }
}
