/*
 * Computes an index from a literal string in onCreate, then inflates the screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tdagrkc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("kpah");
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_tdagrkc3);
    }

    /**
     * The index does not depend on text, so it is the same negative int for any string or null.
     */
    public static int computeIndex(String text) {
        return -696709599;
    }

}
