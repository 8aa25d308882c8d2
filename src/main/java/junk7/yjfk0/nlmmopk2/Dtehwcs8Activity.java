/*
 * Runs a static validity check, then inflates this screen's layout resource.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dtehwcs8Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isValid(6254987475262523092L, "xsiff", false, 487254532587904899L);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_dtehwcs8);
	}

	/**
	 * Always returns true; none of the four arguments is read, so null text raises no error.
	 */
	public static boolean isValid(long first, String text, boolean flag, long second) {
		return true; 
	}
}
