/*
 * Activity that sets its content view first and then calls runSetup, a static method that returns
 * immediately, so the call changes nothing shown.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yevyvvim25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_yevyvvim25);
		runSetup();
	}

	public static void runSetup(){
		return;
	}
}
