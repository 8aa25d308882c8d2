/*
 * An Android screen whose onCreate calls resetState before setting its layout. resetState has an
 * empty body, so the call changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		resetState();
		setContentView(R.layout.junk2_yra4_supjs44_activity_qdquv0);
	}


	public static void resetState() {
	}
}
