/*
 * Activity screen that runs Activity's own creation step and then shows its layout resource; it
 * defines no other members.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class BareLayoutActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);





		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_huwaaio1);

			}	}
