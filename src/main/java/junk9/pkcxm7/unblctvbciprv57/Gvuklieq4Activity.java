/*
 * Activity that calls getScale once in onCreate before setting its layout as the content view.
 */
package junk9.pkcxm7.unblctvbciprv57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gvuklieq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale(1894498909);
		
		setContentView(R.layout.junk9_pkcxm7_unblctvbciprv57_activity_gvuklieq4);
		
	}
	
	/**
	 * weight is not read, and the float returned is fixed.
	 */
	public static float getScale(int weight) {
		return 0.047855675f;
	}
}
