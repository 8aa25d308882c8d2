/*
 * Passes a double to a static method that returns straight away, then sets this screen's layout in
 * onCreate.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yjruv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.4859412350584674);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_yjruv0);
	}
	/**
	 * The value is not read.
	 */
	public static void adjustLevel(double value){
		return;
	}
}
