/*
 * Activity that sets its layout first and then calls getPrefix with fixed arguments.
 */
package junk9.pvdlnl6.eidbuechm3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rtdswtot12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvdlnl6_eidbuechm3_activity_rtdswtot12);
		
		getPrefix(0.774232714404918, 0.8681056f, 0.15981674f, "ptgpfxtnwc");
	}
	
	/**
	 * The result is a constant literal, unaffected by limit, template, max or amount.
	 */
	public static String getPrefix(double limit, float template, float max, String amount) {
		return "qgj"; 
	}

}
