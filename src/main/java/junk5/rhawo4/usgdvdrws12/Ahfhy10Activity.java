/*
 * An activity that counts items through a static helper in onCreate before inflating its layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ahfhy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_ahfhy10);
	}
	/**
	 * Counts nothing and returns a fixed positive int.
	 */
	public static int countItems() {
		return 2067700563;
	}
}
