/*
 * Calls a static four-argument boolean check, drops its answer, then sets this screen's layout.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pwvopg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.7672459552828812 , 1321520540098656320L , 1029441541 , 0.5526703F);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_pwvopg0);
	}
	/**
	 * Answers true for every input, including zero, negative or NaN values.
	 */
	public static boolean isAccepted(double ratio,long stamp,int count,float factor){
		return true;
	}
}
