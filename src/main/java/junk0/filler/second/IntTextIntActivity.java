/*
 * Sets its layout, then calls a static helper with an int, a string and another int.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class IntTextIntActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sg7_saqnr54_activity_xljayrgt6);
	double result = computeValue( -2010445272 , "cdvpjbnys" , -1108913978);
    }

    /**
     * The three arguments are not read, so null text or any int values still yield the same
     * double.
     */
    public static double computeValue(int first ,java.lang.String text, int a){
        return 0.09307948325790649d;
    }
}
