/*
 * An Android screen that does nothing on creation beyond the base setup and inflating its single
 * layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_ckewjtvy8);
	}

}
