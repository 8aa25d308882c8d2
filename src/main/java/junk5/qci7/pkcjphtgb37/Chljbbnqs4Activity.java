/*
 * An activity that queries a static visibility check in onCreate before inflating its layout.
 */
package junk5.qci7.pkcjphtgb37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Chljbbnqs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_qci7_pkcjphtgb37_activity_chljbbnqs4);
	}
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isVisible() {
		return true;
	}
}
