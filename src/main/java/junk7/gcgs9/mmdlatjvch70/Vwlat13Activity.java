/*
 * During onCreate, hands a count, false and two doubles to recordPoints before inflating the
 * layout.
 */
package junk7.gcgs9.mmdlatjvch70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vwlat13Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Vwlat13Activity.recordPoints(2042823534,false,0.7188756612892516d,0.37926081282596635d);
        setContentView(R.layout.junk7_gcgs9_mmdlatjvch70_activity_vwlat13);
    }
    /**
     * Has an empty body, so no points or other state are kept.
     */
    public static void recordPoints(int count,boolean flag,double x,double y){
    }
}
