/*
 * Creates the activity and shows one fixed layout resource, with no other setup or state.
 */
package junk7.axg4.arrkf47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vmsxfpim12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_axg4_arrkf47_activity_vmsxfpim12);
	}


}
