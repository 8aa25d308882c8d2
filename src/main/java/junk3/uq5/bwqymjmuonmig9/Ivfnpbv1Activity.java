/*
 * Activity that calls encodeValue with four fixed arguments before inflating its layout.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ivfnpbv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeValue(2043205708, 5619451580373868661L, "lfeiaeh", 0.3848008134767301D);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_ivfnpbv1);
	}

	/**
	 * Returns one negative int for any inputs, a null range included.
	 */
	public static int encodeValue(int value, long label, String range, double mode) {
		return -255172845;
	}
}
