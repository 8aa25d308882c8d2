/*
 * Shows one screen by calling super.onCreate, as Activity requires, and then setting its layout.
 */
package junk4.gx5.rrhtlskjpfclk77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qumkttx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gx5_rrhtlskjpfclk77_activity_qumkttx7);
	}
}
