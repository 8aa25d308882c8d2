/*
 * Activity that calls deriveSeed before inflating its layout; deriveSeed ignores its base, flag,
 * width and height and returns one fixed long.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Scmsg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(-5621028084726685901L, false, -2054948165, -63645337);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_scmsg4);
	}
	
	public static long deriveSeed(long base, boolean flag, int width, int height) {
		return -8562636203832571478L;
	}
}
