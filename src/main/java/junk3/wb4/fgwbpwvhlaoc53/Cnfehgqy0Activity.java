/*
 * Activity that inflates its layout first and then calls drawFrame, whose body is empty, so
 * nothing changes after the content view is set.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cnfehgqy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_cnfehgqy0);
		drawFrame("effgocasj", 0.9925984315704763, 0.42727125F, 0.4336434959741301);
	}
	
	public static void drawFrame(String name, double width, float height, double speed) {}
}
