/*
 * Calls a static float helper with two floats and a seed, ignores its answer, then inflates this
 * screen's layout.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Boxbstoe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.33387977F , 0.26911587F , -1447401185);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_boxbstoe9);
	}
	/**
	 * Yields one fixed float whatever is passed.
	 */
	public static float computeWeight(float first,float second,int seed){
		return 0.7392055F;
	}
}
