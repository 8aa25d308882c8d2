/*
 * Fetches a limit from a no-argument helper in onCreate, then shows the screen's layout.
 */
package junk1.fv2.svhttlburccif34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Emsdr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk1_fv2_svhttlburccif34_activity_emsdr12);
    }

    /**
     * Always yields the same positive int.
     */
    public static int computeLimit() {
        return 60951482;
    }

}
