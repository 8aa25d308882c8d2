/*
 * Activity that calls scoreSpan in onCreate and then sets its layout; scoreSpan returns one fixed
 * double whatever key, duration, flag and weight it gets.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yfmjfqc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSpan("lrvqct", -5873589566146532309L, false, 0.85982835F);
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_yfmjfqc0);
	}
	
	public static double scoreSpan(String key, long duration, boolean partial, float weight) {
		return 0.981408051756347;
	}
}
