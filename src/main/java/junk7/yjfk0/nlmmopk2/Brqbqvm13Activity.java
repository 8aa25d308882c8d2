/*
 * Inflates this screen's layout resource right after the base Activity finishes its own creation
 * step.
 */
package junk7.yjfk0.nlmmopk2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Brqbqvm13Activity extends Activity {
	@Override 
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_yjfk0_nlmmopk2_activity_brqbqvm13);
	}
}
