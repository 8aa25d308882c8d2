/*
 * Passes a flag and a short string to a static method that returns at once, then sets this
 * screen's layout.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tkyamdo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice(false , "ssmsqjwdtx");
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_tkyamdo4);
	}
	/**
	 * The text is not read.
	 */
	public static void sendNotice(boolean flag,String text){
		return;
	}
}
