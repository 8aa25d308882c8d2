/*
 * Activity that calls fixedTimestamp with an int, two strings and a long before inflating its
 * layout; the method answers every call with one fixed negative long.
 */
package junk9.agco8.hmxhpfdmxhww11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ureegber5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedTimestamp(812021634,"hmoh","dgc",1711841325858763369L);
		setContentView(R.layout.junk9_agco8_hmxhpfdmxhww11_activity_ureegber5);
	}

	public static long fixedTimestamp(int intArg0,String stringArg1,String stringArg2,long longArg3){
		return -5197689659435649353L;
	}
}
