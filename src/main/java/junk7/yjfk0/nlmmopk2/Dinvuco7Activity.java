/*
 * Builds a fixed label, then shows this screen's layout.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Dinvuco7Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildLabel("btca", 0.08763045f);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_dinvuco7);
	}

	/**
	 * Returns one fixed string without reading text or value, so null text raises no error.
	 */
	public static String buildLabel(String text, float value) {
		return "xjdnvsg"; 
	}
}
