/*
 * Calls a static float helper, then sets the layout as the screen content when the activity
 * starts.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class FloatResultActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float result = computeValue( (float)0.9787245 );
        setContentView(R.layout.junk0_sg7_saqnr54_activity_csopknyx11);
		
    }
	
	/**
	 * Gives back one float constant whatever float is passed in, including NaN.
	 */
	public static float computeValue(float value){
	return 0.43474978F;
	
	}
}
