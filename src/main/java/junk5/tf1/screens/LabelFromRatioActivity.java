/*
 * Activity screen that shows its layout, then calls labelFromRatio with a fixed scale and seed.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class LabelFromRatioActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);





		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_muktt10);

		labelFromRatio(0.28621982164303605, 493220689998989293L);




	}		public static String labelFromRatio(double scale, long seed){
		// Fixed literal whatever scale and seed are, so labelFromRatio(0.5, 1L) returns the same
		// string as the call in onCreate.
		return "uxgo";
	}








}
