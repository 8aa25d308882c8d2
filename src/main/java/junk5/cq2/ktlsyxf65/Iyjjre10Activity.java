/*
 * Activity whose onCreate passes a fixed int, double and float to a static check, then inflates
 * its layout. The check always returns true.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Iyjjre10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyjjre10Activity.checkThreshold(-835781831,0.22600171210081443,0.5863397F);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_iyjjre10);
    }
	/**
	 * Returns true for every count, ratio and weight, so a negative count such as the one passed
	 * from onCreate still passes.
	 */
	public static boolean checkThreshold(int count, double ratio, float weight){
	    return true;
	    }
	}
