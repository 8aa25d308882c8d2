/*
 * An activity that reads a timestamp through a static helper in onCreate, then sets its content
 * view.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mxbkj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_mxbkj11);
	}
	/**
	 * Takes no input and returns the same constant long each call.
	 */
	public static long readTimestamp() {
		return 3264756962184605554L;
	}
}
