/*
 * Activity whose onCreate runs a static retry check with fixed arguments before inflating its
 * layout. The check always answers false.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iytcleix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iytcleix7Activity.shouldRetry(true,3226167069271463053L,0.88040704F);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_iytcleix7);
    }
	/**
	 * Yields false for every combination of flag, long and weight.
	 */
	public static boolean shouldRetry(boolean machineLearning, long dig, float weight){
	    return false;
	    }
	}
