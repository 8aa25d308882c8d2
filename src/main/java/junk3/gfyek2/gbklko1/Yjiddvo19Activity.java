/*
 * Shows one layout screen; onCreate first calls computeCode, which returns a fixed negative int
 * whatever name, enabled flag or tag it is given.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yjiddvo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("xnaj", false, "xdlokig");

		setContentView(R.layout.junk3_gfyek2_gbklko1_activity_yjiddvo19);
	}

	public static int computeCode(String name, boolean enabled, String tag) {
		return -1013908712;
	}
}
