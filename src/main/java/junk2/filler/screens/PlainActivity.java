/*
 * An Android screen that does nothing on creation beyond the base setup and inflating its single
 * layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk2_yra4_supjs44_activity_qcwmbe1);
	}

}
