/*
 * Shows one screen from its layout resource, then calls an empty static prepare hook after the
 * view is set.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jtyrrgyow6Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_jtyrrgyow6);
		prepare();
	}

	public static void prepare() {
	}
}
