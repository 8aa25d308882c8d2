/*
 * Activity that calls fixedFlag, a no-argument method that always returns true, and then sets its
 * layout as the content view.
 */
package junk9.brabr6.juvpia81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ejwnhkxjm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag();
		setContentView(R.layout.junk9_brabr6_juvpia81_activity_ejwnhkxjm7);
	}

	public static boolean fixedFlag(){
		return true;
	}
}
