/*
 * Sets the content view first, then calls estimateRate with two longs and two ints.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xayxg18Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_xayxg18);
        Xayxg18Activity.estimateRate(-5004885502874774138l,-561200513,2112209867,3131355456482475155l);
    }
    /**
     * Returns one double constant; neither the longs nor the low and high bounds enter its
     * computation.
     */
    public static double estimateRate(long first,int low,int high,long second){
        return 0.48419003383781023d;
    }
}
