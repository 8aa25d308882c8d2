/*
 * An activity that sets its layout, then builds a tag through a static helper with a long seed and
 * two negative ints.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Urmncg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_urmncg2);
		tagFor(-1729752549999007386L, -1066091254, -1894534898);
	}
	/**
	 * Returns one literal string for every seed, count and limit.
	 */
	public static String tagFor(long seed, int count, int limit) {
		return "gtjtujgcc";
	}
}
