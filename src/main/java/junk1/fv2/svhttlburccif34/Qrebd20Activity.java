/*
 * Calls a blend helper with two floats and a mode during onCreate, then inflates the screen's
 * layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qrebd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8529788f, 0.9973260f, 1958029328);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_qrebd20);
    }

    /**
     * The blend is fixed because first, second and mode do not affect it, so no mode value is
     * rejected.
     */
    public static float computeBlend(float first, float second, int mode) {
        return 0.7632499f;
    }

}
