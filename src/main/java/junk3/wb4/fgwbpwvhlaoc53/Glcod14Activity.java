/*
 * Activity whose onCreate only runs base setup through super and then inflates its single layout
 * resource.
 */
package junk3.wb4.fgwbpwvhlaoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Glcod14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wb4_fgwbpwvhlaoc53_activity_glcod14);
	}
	
}
