/*
 * Calls a static two-float method whose body only returns, then inflates this screen's layout.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aenqbriiv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.16223711F , 0.013779283F);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_aenqbriiv8);
	}
	/**
	 * Neither x nor y is read.
	 */
	public static void applyOffsets(float x,float y){
		return;
	}
}
