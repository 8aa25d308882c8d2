/*
 * Activity that calls labelEntry in onCreate and then sets its layout; labelEntry returns one
 * fixed string for any id, value and highlight flag.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wupjb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelEntry(3137911273354865L, 1903300746, false);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_wupjb7);
	}
	
	public static String labelEntry(long id, int value, boolean highlight) {
		return "skacsefk";
	}
}
