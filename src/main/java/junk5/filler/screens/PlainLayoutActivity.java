/*
 * Activity screen whose only work is the required super.onCreate call, followed by inflating its
 * layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class PlainLayoutActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);





		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_xvrjmcywu22);

			}	}
