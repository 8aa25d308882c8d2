/*
 * Activity whose onCreate builds two label-and-stamp pairs from fixed values and passes them to a
 * static key builder, then sets its layout. The builder returns a fixed string.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qydhli14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String first = "ckcsegw";
		long firstStamp = -713716992276114317L;
		String second = "uxxgdes";
		long secondStamp = 2193528409825576456L;
		Qydhli14Activity.buildKey(first, firstStamp, second, secondStamp);
		setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_qydhli14);
	}

	/**
	 * Labels and stamps are not combined, so null labels, equal stamps or any other input give the
	 * identical key.
	 */
	public static String buildKey(String first, long firstStamp, String second,
			long secondStamp) {
		return "xnbpevkroo";
	}
}
