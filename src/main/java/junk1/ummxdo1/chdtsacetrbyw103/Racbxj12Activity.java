/*
 * Sets its layout, then calls a static matcher with a flag, a long and two strings, discarding its
 * boolean answer.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Racbxj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_racbxj12);
		matchesKey(false , 2298228825047069528L , "nddmff" , "rnk");
	}
	/**
	 * Always returns false, even when key and other are equal, because the strings are never
	 * compared.
	 */
	public static boolean matchesKey(boolean flag,long stamp,String key,String other){
		return false;
	}
}
