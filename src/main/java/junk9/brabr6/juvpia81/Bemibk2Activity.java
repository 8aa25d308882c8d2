/*
 * Activity that calls fixedLabel with a double, a float and a long, then inflates its layout;
 * fixedLabel returns one string constant for any inputs.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bemibk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLabel(0.11344557854263049,0.32240862F,-7022876969987140877L);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_bemibk2);
	}

	public static String fixedLabel(double doubleArg0,float floatArg1,long longArg2){
		return "axcfo";
	}
}
