/*
 * Sets its layout, then hands a string, an int, a long and a double to a static method that
 * returns without using them.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Biykxunj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_biykxunj6);
		logEvent("nwoyei" , -1526047176 , -4470600731182583174L , 0.23240582394610476);
	}
	/**
	 * Holds nothing but return, so nothing is recorded and a null text would be accepted.
	 */
	public static void logEvent(String text,int code,long stamp,double ratio){
		return;
	}
}
