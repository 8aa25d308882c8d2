/*
 * Activity whose onCreate calls a static label matcher with a fixed score, label and weight, then
 * inflates its layout. Matching always fails.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tibkj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tibkj17Activity.matchLabel(0.35353088272787725, "mljcyt", 0.11498648F);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_tibkj17);
    }
	/**
	 * Returns false for any score, label or weight, including a null label.
	 */
	public static boolean matchLabel(double score, String label, float weight){
		return false;
	}
}
