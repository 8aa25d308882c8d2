/*
 * Shows one screen from its layout, then asks a static getter for a column count.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ryfguh17Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_ryfguh17);
		getColumnCount();
	}

	/**
	 * Returns a fixed positive int and reads no state.
	 */
	public static int getColumnCount() {
		return 1774263463; 
	}
}
