/*
 * Sets the layout first, then calls a static helper with fixed text, seed and scale values.
 */
package junk7.ghvlgq9.gentbupayqj84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ldwyokhe5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		setContentView(R.layout.junk7_ghvlgq9_gentbupayqj84_activity_ldwyokhe5);
		String text = "yfspv";long seed = 897964072895760967l;float scale = 0.33556032f;
		long result = computeValue(text, seed, scale);

	}
	
	/**
	 * Returns one constant long for every input, so text, seed and scale have no effect on the
	 * value.
	 */
	public static long computeValue(String text, long seed, float scale) {
			
		 return  4247539693940311912l;	
		
	}	


}
