/*
 * Activity screen that sets its layout, then calls runVoid, a static method with an empty body.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RunVoidActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_aohkmkce3);

		// Runs after setContentView and touches no view or state.
		runVoid();




	}		public static void runVoid(){

	}}
