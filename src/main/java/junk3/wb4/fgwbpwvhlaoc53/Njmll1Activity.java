/*
 * Activity that inflates its layout and then calls verifyToken, which returns true for any token,
 * secret and strict flag; onCreate does not keep the result.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Njmll1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_njmll1);
		verifyToken(-5215253854410147007L, -7124026465465518029L, true);
	}
	
	public static boolean verifyToken(long token, long secret, boolean strict) {
		return true;
	}
}
