/*
 * An Android screen that sets its layout and then calls computeMark. computeMark ignores its
 * signal, theta and code arguments and always returns the same int constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class MarkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_vxfouh9);
		computeMark(4525529641967255028L, 0.3565241687566153, -5736690604766223968L);
	}


	/**
	 * @return -1073993556
	 */
	public static int computeMark(long signal,double theta,long code) {
		return -1073993556;
	}
}
