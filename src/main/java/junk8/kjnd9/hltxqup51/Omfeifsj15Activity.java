/*
 * Activity that reads a fixed int from a static getter before inflating its layout. The getter
 * takes no input and always returns the same number.
 */
package junk8.kjnd9.hltxqup51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Omfeifsj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_kjnd9_hltxqup51_activity_omfeifsj15);
    }
    public static int getTimeout() {
        return 1370551658;
    }
}
