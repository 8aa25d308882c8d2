/*
 * Calls a static helper that returns a fixed value, then sets its layout as the screen content
 * when created.
 */
package junk0.filler.first;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class FlagTextActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = computeValue( true , "gbwoua");
        setContentView(R.layout.junk0_nhhf4_pluqkid21_activity_riaci1);
    }

    /**
     * Neither the flag nor the text is read, so null text is accepted and the result never varies.
     */
    public static double computeValue(boolean flag ,java.lang.String text){
	return 0.7205674478089582d;
    }

}
