/*
 * Activity that passes a string to logNote, whose body is empty, during onCreate, and then
 * inflates its layout.
 */
package junk3.ywps1.wsbcpybwx28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bfdkkp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNote("rqhyvpfhml");
		setContentView(R.layout.junk3_ywps1_wsbcpybwx28_activity_bfdkkp16);
	}
	
	public static void logNote(String text) {}
}
