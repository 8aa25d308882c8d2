/*
 * Activity screen that sets its layout and afterwards calls doNothing, a static method with an
 * empty body.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class DoNothingActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);





		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_pmdpbrqsd15);

		// Comes after setContentView, but it has no effect on the view.
		doNothing();



	}		public static void doNothing(){

	}




}
