/*
 * Activity that reads a fixed int from a static getter before inflating its layout. The getter
 * takes no input and never varies.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lypdme21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_lypdme21);
    }
    public static int getOffset() {
        return 237715980;
    }
}
