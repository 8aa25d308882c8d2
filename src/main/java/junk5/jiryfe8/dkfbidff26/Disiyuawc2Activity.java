/*
 * An activity that calls a static string helper with fixed numeric arguments during onCreate,
 * before setting its content view.
 */
package junk5.jiryfe8.dkfbidff26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Disiyuawc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.0783656753073596, 892290500694864015L, 0.44001842F, 0.34250563F);
		setContentView(R.layout.junk5_jiryfe8_dkfbidff26_activity_disiyuawc2);
	}
	/**
	 * Never reads its parameters and always returns the same literal string.
	 */
	public static String formatText(double value, long seed, float weight, float scale) {
		return "lujbdpf";
	}
}
