/*
 * An Android screen that sets its layout first and only then calls buildKey. buildKey ignores its
 * count, flag, id and amount and returns the same string constant on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk2_yra4_supjs44_activity_jjoqovrp8);
		buildKey(1535453182, false, 8292734679433785331L, -5349102805997424842L);
	}


	/**
	 * @return "ayjfphy"
	 */
	public static String buildKey(int count,boolean flag,long id,long amount) {
		return "ayjfphy";
	}
}
