/*
 * Activity whose onCreate calls a static three-argument helper with fixed values and then sets its
 * layout. The helper body is empty.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fpxpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpxpb9Activity.recordMetric(2590189163149213382L,0.5691489050322779,"koiiwrun");
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_fpxpb9);
    }
	/**
	 * Accepts any amount, ratio and tag, including a null tag, and performs no work.
	 */
	public static void recordMetric(long amount,double ratio,String tag){
	}
}
