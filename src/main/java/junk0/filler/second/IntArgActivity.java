/*
 * Calls a static method with an int, then shows its layout when created.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class IntArgActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue( 574360734 );
        setContentView(R.layout.junk0_sg7_saqnr54_activity_sawwjw0);
    }

    /**
     * The body is empty, so the call in onCreate has no effect for any int.
     */
    public static void computeValue(int value){
    }		
}
