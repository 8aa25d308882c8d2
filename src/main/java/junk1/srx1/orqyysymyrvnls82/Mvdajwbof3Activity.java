/*
 * Calls a static four-argument method that returns at once, then inflates this screen's layout in
 * onCreate.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mvdajwbof3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlags(true , 1242870181 , true , true);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_mvdajwbof3);
	}
	/**
	 * None of the three booleans or the int is read, so any values have no effect.
	 */
	public static void updateFlags(boolean first,int value,boolean second,boolean third){
		return;
	}
}
