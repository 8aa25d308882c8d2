/*
 * Activity screen that calls blendRatio with a fixed base, seed and scale before showing its
 * layout.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class BlendRatioActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		blendRatio(0.10059896414697689, 2573522996372417645L, 0.32943465602644106);




		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_jdelvvl7);

				}		public static double blendRatio(double base, long seed, double scale){
		// Fixed result: base, seed and scale are not read, so blendRatio(0, 0L, 0) returns this
		// same double.
		return 0.16171457508094467;
	}







}
