/*
 * Activity screen that calls weighMix with four fixed arguments before showing its layout.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class WeighMixActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		weighMix("lqewev", 2636562323093067914L, true, 0.97975206F);




		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_cavmefn8);

				}		public static double weighMix(String method, long weight, boolean flag, float threshold){
		// Fixed double for any method, weight, flag or threshold; none is read, so a null method
		// or NaN threshold gives this same value.
		return 0.8495136871554422;
	}


}
