/*
 * Activity that calls getCode with a string, a long and a double before setting its layout.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jxpbld2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode("ynfl", -3069787127110754823L, 0.6219773664487076);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_jxpbld2);
		
	}
	
	/**
	 * Returns one constant int, and code, amount and average are not read.
	 */
	public static int getCode(String code, long amount, double average) {
		return -1062922730;
	}
}
