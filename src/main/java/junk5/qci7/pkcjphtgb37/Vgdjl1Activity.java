/*
 * An activity whose onCreate only restores saved state through the superclass and inflates its
 * layout resource.
 */
package junk5.qci7.pkcjphtgb37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vgdjl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qci7_pkcjphtgb37_activity_vgdjl1);
	}
}
