/*
 * Activity that inflates its layout first, then calls fixedCode with two strings and two floats;
 * fixedCode returns the same negative int for any arguments.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xgfhafbl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_xgfhafbl12);
		fixedCode("ygfxuwam",0.27810466F,0.80654925F,"gnhdl");
	}

	public static int fixedCode(String stringArg0,float floatArg1,float floatArg2,String stringArg3){
		return -1100100453;
	}
}
