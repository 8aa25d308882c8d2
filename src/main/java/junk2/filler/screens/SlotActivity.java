/*
 * An Android screen that sets its layout and then calls computeSlot. computeSlot ignores its key,
 * limit and active flag and always returns the same int constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk2_yra4_supjs44_activity_uwqnr5);
		computeSlot("rle", -451444912, true);
	}


	/**
	 * @return 1732567954
	 */
	public static int computeSlot(String key,int limit,boolean active) {
		return 1732567954;
	}
}
