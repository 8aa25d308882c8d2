/*
 * Activity that inflates its layout, then calls a static helper. The helper returns one fixed long
 * whatever numbers or string it gets.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cqevyupw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_cqevyupw5);
        computeStamp(-1693766338, 731039358, "bwq");
    }
    /**
     * No argument is read, so a null parms gives the same result.
     */
    public static long computeStamp(int first,int second, String parms) {
        return 2069378127641791585L;
    };
}
