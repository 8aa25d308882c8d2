/*
 * Activity that calls fixedCode with an int and a float before setting its layout; fixedCode
 * returns the same negative int for all inputs.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Njnikaw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCode(-914916444,0.9567405F);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_njnikaw1);
	}

	public static int fixedCode(int intArg0,float floatArg1){
		return -1183172259;
	}
}
