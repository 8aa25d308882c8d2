/*
 * Calls a static check with three longs and an int, ignores its boolean answer, then sets the
 * layout.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Olktalhe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(3057263261979743155L , -1091711422 , -595220608347326149L , 8048625931304959881L);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_olktalhe8);
	}
	/**
	 * Always answers false, so no combination of inputs can make the check pass.
	 */
	public static boolean checkToken(long first,int value,long second,long third){
		return false;
	}
}
