/*
 * An Android screen whose onCreate only runs the base setup and inflates one layout resource, with
 * no other calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_ubtmqqeg16);
	}

}
