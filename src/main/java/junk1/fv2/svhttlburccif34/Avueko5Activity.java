/*
 * Calls an alpha helper with a double during onCreate, then sets the screen's layout as the
 * content view.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Avueko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.6256714542590255);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_avueko5);
    }

    /**
     * Returns one float constant regardless of value, so no double-to-float narrowing takes place.
     */
    public static float computeAlpha(double value) {
        return 0.96148664f;
    }

}
