/*
 * Activity whose onCreate calls a static helper after the base setup and before its layout is
 * inflated. The helper returns one fixed long for any input.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cqhkmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqhkmo4Activity.hashSeed(-2888557924134112091L, true);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_cqhkmo4);
    }
	/**
	 * Both parameters are ignored, so every seed and flag pair yields the identical long.
	 */
	public static long hashSeed(long seed,boolean flag){
		return -4766677009990761665L;
	}
}
