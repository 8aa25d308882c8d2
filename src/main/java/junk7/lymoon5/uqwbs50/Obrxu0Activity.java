/*
 * Computes a long from a fixed seed, flag, ratio and scale through a static helper, then shows the
 * layout.
 */
package junk7.lymoon5.uqwbs50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Obrxu0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);	
		long seed = 3339478158230139906l;boolean flag = true;double ratio = 0.21099077379027853;float scale = 0.46937835f;
		long result = computeValue(seed, flag, ratio, scale);
		setContentView(R.layout.junk7_lymoon5_uqwbs50_activity_obrxu0);

	}
	
	/**
	 * Produces the same long constant for every combination of seed, flag, ratio and scale.
	 */
	public static long computeValue(long seed, boolean flag, double ratio, float scale) {
			
		 return  -7432078669463193093l;	
		
	}	


}
