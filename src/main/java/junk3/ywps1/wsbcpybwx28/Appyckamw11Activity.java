/*
 * Activity that calls acceptInput before inflating its layout; acceptInput returns true for any
 * coordinates, stamp and channel, and onCreate does not keep the result.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Appyckamw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(0.51297516F, 0.5339864F, 300557269913029204L, "qwcycy");
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_appyckamw11);
	}
	
	public static boolean acceptInput(float x, float y, long stamp, String channel) {
		return true;
	}
}
