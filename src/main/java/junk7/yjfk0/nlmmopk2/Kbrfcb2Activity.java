/*
 * Computes a code via a static helper, then inflates this screen's layout resource.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kbrfcb2Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCode(-3407930205264249570L, 0.2032752f, false, "ptlfjwdjek");
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_kbrfcb2);
	}

	/**
	 * Returns one negative constant regardless of its arguments; text is never read.
	 */
	public static int computeCode(long seed, float factor, boolean flag, String text) {
		return -1132045335; 
	}
}
