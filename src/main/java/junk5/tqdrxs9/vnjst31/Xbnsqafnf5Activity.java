/*
 * On creation, calls a default rate getter that returns a constant double, then sets its own
 * layout as content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xbnsqafnf5Activity extends Activity {
	public static double getDefaultRate() {
        return 0.5226432359814581d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_xbnsqafnf5);
    }
}
