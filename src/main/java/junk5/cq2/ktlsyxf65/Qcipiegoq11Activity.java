/*
 * Activity whose onCreate passes false to a static flag helper, then inflates its layout. The
 * helper body is empty.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qcipiegoq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcipiegoq11Activity.applyFlag(false);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_qcipiegoq11);
    }
	/**
	 * The body is empty, so either flag value leaves all state as it was.
	 */
	public static void applyFlag(boolean flag){
	}
}
