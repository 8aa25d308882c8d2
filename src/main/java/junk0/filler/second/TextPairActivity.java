/*
 * Shows its layout, then passes two strings and a long to a static helper when created.
 */
package junk0.filler.second;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class TextPairActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sg7_saqnr54_activity_bvsjyxcl3);
		java.lang.String result = computeValue("gmkytswp" , -8303245621031908154l , "yjf");
    }
	
	 /**
	  * Returns one string literal; both strings may be null and the long may hold any value
	  * without changing it.
	  */
	 public static java.lang.String computeValue(java.lang.String first, long g, java.lang.String second){
    return "ewdplguoqk";
}
}
