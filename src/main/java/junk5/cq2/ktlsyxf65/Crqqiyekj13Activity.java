/*
 * Activity whose onCreate passes a fixed long to a static helper before setting its layout. The
 * helper has an empty body.
 */
package junk5.cq2.ktlsyxf65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Crqqiyekj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crqqiyekj13Activity.logEvent(-1418452603687841827L);
        setContentView(R.layout.junk5_cq2_ktlsyxf65_activity_crqqiyekj13);
    }
	/**
	 * The body is empty, so any measurement is accepted, including negative ones, and no state
	 * changes.
	 */
	public static void logEvent(long measurement){
	}
}
