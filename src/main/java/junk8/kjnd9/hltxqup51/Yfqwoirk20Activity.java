/*
 * Activity that reads a fixed long from a static getter before inflating its layout. The getter
 * takes no input and never varies.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yfqwoirk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_yfqwoirk20);
    }
    public static long getTotal() {
        return 4282241104055640569L;
    }
}
