/*
 * Activity screen that calls durationOf with fixed arguments, then shows its layout.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class DurationOfActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		durationOf(0.5526976666921085, 0.3083919744944065, "roeyref", false);




		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_xcnycgu5);

				}		public static long durationOf(double base, double diff, String label, boolean flag){
		// Same long for every input: base, diff, label and flag are not read, so a null label
		// throws nothing here.
		return 159528671366029048L;
	}

	}
