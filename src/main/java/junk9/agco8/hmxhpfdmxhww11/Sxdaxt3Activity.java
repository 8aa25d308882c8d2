/*
 * Activity that calls the no-argument fixedScale, which always returns the same float, and then
 * sets its layout as the content view.
 */
package junk9.agco8.hmxhpfdmxhww11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Sxdaxt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedScale();
		setContentView(R.layout.junk9_agco8_hmxhpfdmxhww11_activity_sxdaxt3);
	}

	public static float fixedScale(){
		return 0.3425852F;
	}
}
