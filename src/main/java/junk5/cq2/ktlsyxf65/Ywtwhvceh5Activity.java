/*
 * Activity whose onCreate passes a label, count and weight to a static badge helper, then inflates
 * its layout. The helper body is empty.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ywtwhvceh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywtwhvceh5Activity.updateBadge("gekuyf",248297564,0.36182964F);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_ywtwhvceh5);
    }
	/**
	 * No view is touched here, and any label, null included, is accepted.
	 */
	public static void updateBadge(String label, int count, float weight){
	}
}
