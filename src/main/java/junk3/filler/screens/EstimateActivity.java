/*
 * An Android screen that calls estimateScore before setting its layout. estimateScore reads none
 * of its index, count, tag or enabled flag and always returns one fixed double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class EstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		estimateScore(-1862703372, 2083346845418793219L, "qyfpc", false);
		setContentView(R.layout.junk3_chrvbc0_qyrccxev79_activity_ftclvwyv15);
	}


	/**
	 * @return 0.0940905523673875
	 */
	public static double estimateScore(int index,long count,String tag,boolean enabled) {
		return 0.0940905523673875;
	}
}
