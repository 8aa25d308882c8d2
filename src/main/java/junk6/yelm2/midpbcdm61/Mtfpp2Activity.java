/*
 * Creates the activity and shows one fixed layout resource, with no other setup or state.
 */
package junk6.yelm2.midpbcdm61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mtfpp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yelm2_midpbcdm61_activity_mtfpp2);
	}


}
