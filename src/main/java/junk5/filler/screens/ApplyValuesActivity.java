/*
 * Activity screen that, on creation, passes fixed arguments to a static method and then shows its
 * layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ApplyValuesActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		// applyValues has an empty body, so this call changes no state before the layout is set.
		applyValues(true, 0.333400355795045, 2084375125975447601L);




		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_wyuvyhawv24);

				}		public static void applyValues(boolean flag, double factor, long id){}}
