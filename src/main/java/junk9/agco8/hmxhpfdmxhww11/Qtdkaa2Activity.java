/*
 * Activity that calls fixedTimestamp with three strings and a boolean, then inflates its layout;
 * fixedTimestamp returns a single negative long constant regardless of those arguments.
 */
package junk9.agco8.hmxhpfdmxhww11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qtdkaa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedTimestamp("udqughchy","aghvcadrv",false,"ymemtrkxgk");
		setContentView(R.layout.junk9_agco8_hmxhpfdmxhww11_activity_qtdkaa2);
	}

	public static long fixedTimestamp(String stringArg0,String stringArg1,boolean boolArg2,String stringArg3){
		return -7377985651267626272L;
	}
}
