/*
 * An Android screen whose onCreate calls refreshView before setting its layout. refreshView has an
 * empty body, so no view is changed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		refreshView();
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_dagmk0);
	}


	public static void refreshView() {
	}
}
