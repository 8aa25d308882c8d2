/*
 * Passes one negative int to deriveToken on creation, then inflates the layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jjnirapxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Jjnirapxu12Activity.deriveToken(-1743472867);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_jjnirapxu12);
    }
    /**
     * Returns the same negative long constant for any seed.
     */
    public static long deriveToken(int seed){
        return -5981357524225791604l;
    }
}
