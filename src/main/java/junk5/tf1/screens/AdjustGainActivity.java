/*
 * Activity screen that calls adjustGain with fixed arguments, then shows its layout.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class AdjustGainActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		adjustGain(true, 0.8753200007491171);




		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_dxgot6);

				}		public static float adjustGain(boolean flag, double dim){
		// Returns this same float for any flag and dim, including a NaN or infinite dim, since
		// neither is read.
		return 0.08214915F;
	}




}
