/*
 * Picks a bucket for a long key and a ratio in onCreate, then sets the screen's layout as the
 * content view.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ucabdrmed8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-774500714873747525L, 0.30844345877112267);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_ucabdrmed8);
    }

    /**
     * Every key and ratio lands on the same bucket value, a negative int constant.
     */
    public static int computeBucket(long key, double ratio) {
        return -638532798;
    }

}
