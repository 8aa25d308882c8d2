/*
 * Activity that inflates its layout first and afterwards calls fixedLabel with an int and two
 * strings; fixedLabel always returns the same string.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jcwgwi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_jcwgwi10);
		fixedLabel(-1390304337,"ary","api");
	}

	public static String fixedLabel(int intArg0,String stringArg1,String stringArg2){
		return "vstfridu";
	}
}
