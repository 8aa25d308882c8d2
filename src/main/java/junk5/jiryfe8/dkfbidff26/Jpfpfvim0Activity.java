/*
 * An activity that builds a caption through a static helper during onCreate, then sets its layout.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jpfpfvim0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("npma", 0.8577119F);
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_jpfpfvim0);
	}
	/**
	 * Returns a fixed literal regardless of text or weight.
	 */
	public static String buildCaption(String text, float weight) {
		return "njpyfbjms";
	}
}
