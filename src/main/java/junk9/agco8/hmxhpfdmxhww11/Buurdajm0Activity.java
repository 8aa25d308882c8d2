/*
 * Activity that inflates its layout first and then calls fixedCode; fixedCode returns one int
 * constant no matter which float, boolean or string it gets.
 */
package junk9.agco8.hmxhpfdmxhww11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Buurdajm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agco8_hmxhpfdmxhww11_activity_buurdajm0);
		fixedCode(0.949993F,true,"lhxj");
	}

	public static int fixedCode(float floatArg0,boolean boolArg1,String stringArg2){
		return 1788586993;
	}
}
