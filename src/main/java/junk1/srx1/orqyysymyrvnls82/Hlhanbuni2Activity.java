/*
 * Runs an empty static method before inflating its layout, so creation comes down to
 * super.onCreate plus setContentView.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hlhanbuni2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_hlhanbuni2);
	}
	public static void resetState(){
		return;
	}
}
