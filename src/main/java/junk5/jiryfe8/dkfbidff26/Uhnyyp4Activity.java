/*
 * An activity that composes a title through a static helper with fixed count, text, limit and seed
 * before setting its layout.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uhnyyp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTitle(2014292551, "afp", 1900225741, 1518324445539837379L);
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_uhnyyp4);
	}
	/**
	 * Ignores all four arguments and returns one literal string.
	 */
	public static String composeTitle(int count, String text, int limit, long seed) {
		return "yotnqiekhn";
	}
}
