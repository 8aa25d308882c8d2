/*
 * Activity that inflates its layout first and only then calls a static delta helper with two fixed
 * longs. The helper returns a constant float.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Novilci15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_novilci15);
        long dec=-7341265342444766734L;
        long curr=-8597894825864311869L;
        Novilci15Activity.measureDelta(dec,curr);
    }
	/**
	 * No subtraction is performed, so widely separated start and end values like those from
	 * onCreate cannot overflow, and the result is always the same float.
	 */
	public static float measureDelta(long start, long ende){
		return 0.39117205F;
	}
}
