/*
 * Activity that passes false to fixedCode before setting its layout; fixedCode returns the same
 * negative int whether it is given true or false.
 */
package junk9.agco8.hmxhpfdmxhww11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yjsgbt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCode(false);
		setContentView(R.layout.junk9_agco8_hmxhpfdmxhww11_activity_yjsgbt4);
	}

	public static int fixedCode(boolean boolArg0){
		return -123753714;
	}
}
