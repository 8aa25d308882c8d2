/*
 * Activity that calls getName in onCreate, then sets its layout as the content view.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rhdeqwrp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getName(0.31671363f);
		
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_rhdeqwrp8);
		
	}
	
	/**
	 * index is not read, so every call returns the same string literal.
	 */
	public static String getName(float index) {
		return "ckarsuvog"; 
	}
}
