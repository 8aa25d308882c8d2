/*
 * On creation, calls a label lookup that returns a fixed string, then sets its own layout as
 * content.
 */
package junk5.tqdrxs9.vnjst31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aupnhb19Activity extends Activity {
	/**
	 * Ignores all three arguments; every call returns the same literal.
	 */
	public static String lookupLabel(int color, long radius_meters, boolean useGlow) {
        return "anjcxnii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(1226875127, -3619788660028603785L, false);
        setContentView(R.layout.junk5_tqdrxs9_vnjst31_activity_aupnhb19);
    }
}
