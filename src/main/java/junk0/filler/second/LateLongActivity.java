/*
 * Shows its layout, and only afterwards calls a static helper that returns a long.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class LateLongActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sg7_saqnr54_activity_llaks10);
		long result = computeValue( );
    }
/**
 * Takes no input and always returns the same long literal.
 */
public static long computeValue(){
    return 1304035825927806099l;
}
}
