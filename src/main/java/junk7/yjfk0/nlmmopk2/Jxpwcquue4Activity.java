/*
 * Reads a constant scale factor from a static getter, then inflates this screen's layout resource.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jxpwcquue4Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getScaleFactor();
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_jxpwcquue4);
	}

	public static float getScaleFactor() {
		return 0.4645747f; 
	}
}
