/*
 * On creation, calls a permission check that always returns true, then sets its own layout as
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vrithlfwq0Activity extends Activity {
	/**
	 * Both flags are ignored.
	 */
	public static boolean isAllowed(boolean useSSL, boolean useCompression) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, true);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_vrithlfwq0);
    }
}
