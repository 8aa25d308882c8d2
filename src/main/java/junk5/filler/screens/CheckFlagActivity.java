/*
 * Activity screen that calls a check before showing its layout; the check returns true for any
 * string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class CheckFlagActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		checkFlag("clomj");



		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_wqegkjty5);

			}		public static boolean checkFlag(String value){
		// Same result for every input, including null, because value is never read.
		return true;
	}}
