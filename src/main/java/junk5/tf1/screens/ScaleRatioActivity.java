/*
 * Activity screen that calls scaleRatio with a fixed float threshold before showing its layout.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ScaleRatioActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);





		scaleRatio(0.09462422F);



		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_afcjovqsg14);

			}		public static double scaleRatio(float threshold){
		// Returns this double for any threshold, including NaN, because threshold is not read.
		return 0.2319801748260606;
	}}
