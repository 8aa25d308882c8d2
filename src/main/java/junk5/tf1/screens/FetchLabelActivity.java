/*
 * Activity screen that calls fetchLabel before showing its layout.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class FetchLabelActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		fetchLabel();




		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_aupfxpkxp4);

		}		public static String fetchLabel(){
		// Always the same literal; no input or field affects it, so callers get an equal string
		// each time.
		return "gsjtalchm";
	}





}
