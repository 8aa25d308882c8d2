/*
 * Activity that calls fixedRatio with an int, a string, a float and a boolean before inflating its
 * layout; fixedRatio returns the same double each time.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dnsyw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio(-1566989652,"ssljfv",0.13543063F,false);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_dnsyw13);
	}

	public static double fixedRatio(int intArg0,String stringArg1,float floatArg2,boolean boolArg3){
		return 0.7503528160773764;
	}
}
