/*
 * Inflates its layout first, then passes a float, a long and an int to a static method that
 * returns immediately.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jinjffhd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_jinjffhd7);
		storeSample(0.9491024F , -4582132505423352895L , -566244467);
	}
	/**
	 * No argument is read or kept.
	 */
	public static void storeSample(float value,long stamp,int count){
		return;
	}
}
