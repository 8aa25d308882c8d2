/*
 * Activity whose onCreate passes a fixed int to a static index helper before setting its layout.
 * The helper body is empty.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uilyxtet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uilyxtet12Activity.touchIndex(872259632);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_uilyxtet12);
    }
	/**
	 * Accepts any index, negative or large, without checking it against a range.
	 */
	public static void touchIndex(int index){
	}
}
