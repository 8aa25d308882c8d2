/*
 * Queries a readiness predicate in onCreate, then inflates the screen's layout whatever the
 * answer.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qtipl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_qtipl14);
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

}
