/*
 * An activity that reads an offset through a static helper in onCreate, then sets its content
 * view.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pvcscjnaa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_pvcscjnaa8);
	}
	/**
	 * Returns a fixed negative long and reads or changes no state.
	 */
	public static long readOffset() {
		return -2772478314562991575L;
	}
}
