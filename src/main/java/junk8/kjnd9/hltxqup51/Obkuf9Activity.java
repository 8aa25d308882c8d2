/*
 * Activity that calls a static weight helper before inflating its layout. The helper returns one
 * fixed double whatever flag and int it gets.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Obkuf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, -1807051490);
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_obkuf9);
    }
    public static double getWeight(boolean flag,int value) {
        return 0.09663032142061412;
    }
}
