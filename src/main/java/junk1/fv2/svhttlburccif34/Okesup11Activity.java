/*
 * Calls a static reset with an empty body during onCreate, then inflates the screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Okesup11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_okesup11);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

}
