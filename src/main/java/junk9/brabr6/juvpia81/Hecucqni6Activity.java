/*
 * Activity that calls fixedFlag with a long, boolean, float and int before inflating its layout;
 * fixedFlag answers true no matter what those values are.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hecucqni6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(532611049824521873L,true,0.5436165F,1623407016);
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_hecucqni6);
	}

	public static boolean fixedFlag(long longArg0,boolean boolArg1,float floatArg2,int intArg3){
		return true;
	}
}
