/*
 * Passes a flag to a static method, ignores the float it returns, then inflates this screen's
 * layout.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qgaufsdm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(false);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_qgaufsdm11);
	}
	/**
	 * True and false both give the same float.
	 */
	public static float measureGain(boolean flag){
		return 0.6448607F;
	}
}
