/*
 * Minimal activity that runs the base onCreate and then inflates its one layout as the screen
 * content.
 */
package junk9.pkcxm7.unblctvbciprv57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gutuxl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkcxm7_unblctvbciprv57_activity_gutuxl3);
	}

}
