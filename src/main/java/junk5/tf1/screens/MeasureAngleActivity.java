/*
 * Activity screen that calls measureAngle, which takes no arguments, before showing its layout.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class MeasureAngleActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		measureAngle();




		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_hgkwfo9);

				}		public static double measureAngle(){
		// Constant double; no computation happens, so every call yields this exact value.
		return 0.14321591275924073;
	}







}
