/*
 * Calls a static method that returns a fixed string literal, ignores the result, then inflates
 * this screen's layout.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ntxvdfe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_ntxvdfe1);
	}
	public static String titleText(){
		return "kfus";
	}
}
