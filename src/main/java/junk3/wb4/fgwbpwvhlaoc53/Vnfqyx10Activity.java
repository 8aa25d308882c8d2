/*
 * Activity that calls parseStamp before inflating its layout; parseStamp never reads its text or
 * factor and returns a fixed long.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vnfqyx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("enrnys", 0.017593682F);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_vnfqyx10);
	}
	
	public static long parseStamp(String text, float factor) {
		return -3093046088458188535L;
	}
}
