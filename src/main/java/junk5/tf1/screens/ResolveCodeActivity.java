/*
 * Activity screen that calls resolveCode with a fixed int and string before showing its layout.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ResolveCodeActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		resolveCode(1845968046, "ucdj");




		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_alhwxm0);

				}		public static int resolveCode(int base, String suffix){
		// Returns this fixed negative int for any base and suffix; neither is read, so no overflow
		// or null handling comes into play.
		return -734106777;
	}}
