/*
 * Gets a fixed value from a static helper, then shows its layout when the activity is created.
 */
package junk0.filler.first;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class FloatInputActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double result = computeValue((float)0.29319626 );
        setContentView(R.layout.junk0_nhhf4_pluqkid21_activity_tbgmkqgbf4);
    }

    /**
     * The result is a constant; the float argument takes no part in it.
     */
    public static double computeValue(float value){
	    return 0.4026257522617738d;
    }
}
