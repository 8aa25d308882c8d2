/*
 * An Android screen that sets its layout and then calls applyAdjustment with fixed arguments.
 * applyAdjustment has an empty body, so the call changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class AdjustmentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk2_yra4_supjs44_activity_nsokj2);
		applyAdjustment(809116166202850655L, -382114657, 0.36976534f, 0.8190509139961496);
	}


	public static void applyAdjustment(long id,int score,float value,double theta) {
	}
}
