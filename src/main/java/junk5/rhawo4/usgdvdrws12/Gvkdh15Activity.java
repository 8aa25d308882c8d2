/*
 * An activity that parses a fixed string through a static helper in onCreate, then sets its
 * layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gvkdh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("pjft");
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_gvkdh15);
	}
	/**
	 * The text is never parsed, and a constant double is returned.
	 */
	public static double parseWeight(String text) {
		return 0.49391272130694475;
	}
}
