/*
 * Activity whose onCreate runs runSetup, a static method that returns at once with no effect,
 * before setting its content view from a layout resource.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xbeegoje10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();
		setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_xbeegoje10);
	}

	public static void runSetup(){
		return;
	}
}
