/*
 * Activity that calls fixedRatio with a long and a float before setting its content view;
 * fixedRatio yields the same double constant for any inputs.
 */
package junk9.agco8.hmxhpfdmxhww11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mkikmtfdt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio(5887936758229496932L,0.7567023F);
		setContentView(R.layout.junk9_agco8_hmxhpfdmxhww11_activity_mkikmtfdt1);
	}

	public static double fixedRatio(long longArg0,float floatArg1){
		return 0.3517543323567718;
	}
}
