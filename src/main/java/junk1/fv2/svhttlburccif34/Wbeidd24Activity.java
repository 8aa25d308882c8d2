/*
 * Calls a style helper with a scale and a color int during onCreate, then inflates the screen's
 * layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wbeidd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.96605664f, 634829876);
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_wbeidd24);
    }

    /**
     * The body is empty, so neither scale nor color is applied to any view.
     */
    public static void applyStyle(float scale, int color) {
    }

}
