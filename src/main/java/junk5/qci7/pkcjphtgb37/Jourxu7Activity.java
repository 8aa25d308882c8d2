/*
 * An activity that passes two fixed strings and a count to a static notice method, then sets its
 * layout.
 */
package junk5.qci7.pkcjphtgb37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jourxu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("gnnpnch", "qxfjccppp", 1662587314);
		setContentView(R.layout.junk5_qci7_pkcjphtgb37_activity_jourxu7);
	}
	/**
	 * Empty body, so no notice is shown and count is not read.
	 */
	public static void showNotice(String text, String label, int count) {
	}
}
