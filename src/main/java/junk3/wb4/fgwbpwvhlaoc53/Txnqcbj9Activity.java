/*
 * Activity that calls formatTag in onCreate and then sets its layout; formatTag returns the same
 * short string whatever prefix, value and limit it gets.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Txnqcbj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("qpi", 0.26967263454754997, -1571183384);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_txnqcbj9);
	}
	
	public static String formatTag(String prefix, double value, int limit) {
		return "ylx";
	}
}
