/*
 * Builds a caption through a no-argument helper in onCreate, then loads the screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Piwnnquw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_piwnnquw7);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String buildCaption() {
        return "cpwjsw";
    }

}
