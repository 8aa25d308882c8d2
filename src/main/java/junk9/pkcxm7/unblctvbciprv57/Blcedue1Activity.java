/*
 * Activity that calls getSeed in onCreate, before inflating its single layout as the screen
 * content.
 */
package junk9.pkcxm7.unblctvbciprv57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Blcedue1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSeed(true);
		
		setContentView(R.layout.junk9_pkcxm7_unblctvbciprv57_activity_blcedue1);
		
	}
	
	/**
	 * Gives back the same long for either value of user.
	 */
	public static long getSeed(boolean user) {
		return -8572611299811773718L;
	}
}
