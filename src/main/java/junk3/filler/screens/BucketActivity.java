/*
 * An Android screen that sets its layout and only afterwards calls computeBucket. computeBucket
 * ignores its weight, code, id and status and always returns one fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_mjllqm6);
		computeBucket(0.08060545f, -4555861085985904291L, -6481711018765608316L, true);
	}


	/**
	 * @return -976601788
	 */
	public static int computeBucket(float weight,long code,long id,boolean status) {
		return -976601788;
	}
}
