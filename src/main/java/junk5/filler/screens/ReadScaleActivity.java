/*
 * Activity screen that reads a fixed float from readScale before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ReadScaleActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		readScale();






		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_xlxmpekpe19);

				}		public static float readScale(){
		// Constant result: there are no inputs or state, so every call returns this value.
		return 0.13599128F;
	}



}
