/*
 * An activity whose onCreate just calls the superclass with the saved state and then inflates its
 * own layout.
 */
package junk5.rhawo4.usgdvdrws12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Egvwwax12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhawo4_usgdvdrws12_activity_egvwwax12);
	}
}
