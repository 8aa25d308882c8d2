/*
 * Activity that calls getToken with fixed arguments during onCreate, then sets its single layout
 * as the content view.
 */
package junk9.pkcxm7.unblctvbciprv57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cxhfcor2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getToken(0.6874129745420604, -943962645, false, 6977583105763725199L);
		
		setContentView(R.layout.junk9_pkcxm7_unblctvbciprv57_activity_cxhfcor2);
		
	}
	
	/**
	 * None of the four arguments affects the result, so every call returns the same long.
	 */
	public static long getToken(double weight, int size, boolean flag, long amount) {
		return -4606377116865955538L;
	}
}
