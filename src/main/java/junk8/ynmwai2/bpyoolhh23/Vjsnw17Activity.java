/*
 * Activity that, on creation, calls fixedCode, which returns the same int constant on every call,
 * and then inflates its layout resource.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vjsnw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCode();
		setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_vjsnw17);
	}

	public static int fixedCode(){
		return 1731743173;
	}
}
