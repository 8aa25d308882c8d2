/*
 * Calls a static helper with three ints and a float, discards its int result, then sets the
 * content view.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aqshvgof13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(545764222 , 1434970911 , 708484160 , 0.9126969F);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_aqshvgof13);
	}
	/**
	 * Returns the same int for all inputs, so neither the factor nor the three ints enter the
	 * result.
	 */
	public static int computeIndex(int first,int second,int third,float factor){
		return 914296800;
	}
}
