/*
 * Activity that calls flushBuffer, a static method with an empty body, during onCreate and then
 * inflates its own layout resource.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Byjucmw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer("ygl", -1687301068, 1277244639, "mabvd");
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_byjucmw6);
	}
	
	public static void flushBuffer(String name, int size, int passes, String tag) {}
}
