/*
 * Activity that reads a fixed int from a static getter before inflating its layout. The getter
 * takes no input and never varies.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Icwsquxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_icwsquxg7);
    }
    public static int getLimit() {
        return 1138714135;
    }
}
