/*
 * Calls a no-argument static method that returns a fixed double, discards it, then inflates this
 * screen's layout.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ckhkt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_ckhkt10);
	}
	public static double readRatio(){
		return 0.14949135630020738;
	}
}
