/*
 * Activity that queries a static flag helper before inflating its layout. The helper returns false
 * for every count, factor and value.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nydmtvqkc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(542719288, 0.2920879351163439, -91026680674387349L);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_nydmtvqkc24);
    }
    /**
     * None of the three arguments affects the result.
     */
    public static boolean isEnabled(int count,double factor, long value) {
        return false;
    }
}
