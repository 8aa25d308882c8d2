/*
 * Shows one layout screen; before setting the layout, onCreate calls computeLabel, whose result
 * depends on neither argument because it always returns one fixed string.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xtfkuudes0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.3098066423251735, true);

		setContentView(R.layout.junk3_gfyek2_gbklko1_activity_xtfkuudes0);
	}

	public static String computeLabel(double value, boolean valid) {
		return "pebfkhxnep";
	}
}
