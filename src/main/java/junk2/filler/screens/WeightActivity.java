/*
 * An Android screen that calls measureWeight before setting its layout. measureWeight reads
 * neither its level nor its delta and always returns the same float constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		measureWeight(-7907445487608024494L, false);
		setContentView(R.layout.junk2_yra4_supjs44_activity_kbxsbs9);
	}


	/**
	 * @return 0.14304745f
	 */
	public static float measureWeight(long level,boolean delta) {
		return 0.14304745f;
	}
}
