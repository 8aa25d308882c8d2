/*
 * Activity that calls mixLevels before inflating its layout; mixLevels reads none of its int,
 * double or long arguments and returns one fixed double.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Idgjnyho8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(-1521351756, 0.6003108655320895, -8758517418986193743L, 5151594363908508640L);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_idgjnyho8);
	}
	
	public static double mixLevels(int bias, double ratio, long base, long offset) {
		return 0.24122273748810952;
	}
}
