/*
 * Sets its layout, then calls a static method with an empty body, so only the layout inflation has
 * a visible effect.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iiooyn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_iiooyn6);
		refreshView();
	}
	public static void refreshView(){
		return;
	}
}
