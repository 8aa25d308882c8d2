/*
 * Shows a fixed layout on creation, first calling a static helper whose string result onCreate
 * ignores.
 */
package junk1.srx1.orqyysymyrvnls82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Btdnxfaag12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false , 0.6619897231550217 , 965214423);
		setContentView(R.layout.junk1_srx1_orqyysymyrvnls82_activity_btdnxfaag12);
	}
	/**
	 * Returns the same literal whatever its arguments, so the flag, ratio and count have no
	 * effect.
	 */
	public static String buildLabel(boolean flag,double ratio,int count){
		return "vrvcsdwttq";
	}
}
