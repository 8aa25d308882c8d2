/*
 * Calls a static method with a flag, then shows its layout when the activity is created.
 */
package junk0.filler.third;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class FlagArgActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue( false );
        setContentView(R.layout.junk0_tbjwir4_qgxagoeyxeje98_activity_asqidhlh3);
		
		
    }
	
	/**
	 * Empty body: whatever the flag is, the call changes nothing.
	 */
	public static void computeValue (boolean o) {
	}

}
