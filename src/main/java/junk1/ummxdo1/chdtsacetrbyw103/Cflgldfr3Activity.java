/*
 * Passes two short strings, a double and a float to a static scorer, drops its result, then sets
 * the layout.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cflgldfr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("wll","aldc",0.2636619028072684,0.6258732F);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_cflgldfr3);
	}
	/**
	 * Returns a fixed float and never dereferences the strings, so null inputs would not throw.
	 */
	public static float computeScore(String first,String second,double ratio,float factor){
		return 0.1430142F;
	}
}
