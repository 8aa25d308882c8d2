/*
 * Builds a greeting with a no-argument helper in onCreate, then sets the screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qsqnf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_qsqnf9);
    }

    /**
     * Yields one string literal on every call.
     */
    public static String buildGreeting() {
        return "xql";
    }

}
