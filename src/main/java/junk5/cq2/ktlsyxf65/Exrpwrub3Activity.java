/*
 * Activity that, on creation, passes a fixed string to a static helper and then inflates its
 * layout. The helper returns a constant float.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Exrpwrub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exrpwrub3Activity.scaleLabel("oribxvry");
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_exrpwrub3);
    }
	/**
	 * The label is not read, so every label, null included, returns the same float.
	 */
	public static float scaleLabel(String label){
        return 0.5816432F;
	}
}
