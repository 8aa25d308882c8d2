/*
 * Activity whose onCreate calls getRatio with fixed arguments and then shows its one layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Asbsmdp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(0.7584641196454979, "nglju", true, -1455765146);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_asbsmdp4);
		
	}
	
	/**
	 * Returns one constant float regardless of factor, id, flag or count; since id is never read,
	 * a null id raises no exception here.
	 */
	public static float getRatio(double factor, String id, boolean flag, int count) {
		return 0.54255426f;
	}
}
