/*
 * Activity that calls the no-argument fixedRatio, which returns one double constant on every call,
 * before showing its layout.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jjywxo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio();
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_jjywxo5);
	}

	public static double fixedRatio(){
		return 0.9455488533544469;
	}
}
