/*
 * Activity that calls fixedRatio before inflating its layout; fixedRatio returns the same float
 * constant whatever its two int arguments are.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yiclliy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedRatio(-512454978,-2056076629);
		setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_yiclliy5);
	}

	public static float fixedRatio(int intArg0,int intArg1){
		return 0.1335792F;
	}
}
