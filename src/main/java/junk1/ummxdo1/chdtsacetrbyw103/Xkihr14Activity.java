/*
 * Calls a static four-argument method with an empty body, then inflates this screen's layout in
 * onCreate.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xkihr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(1912665401 , "bmyrkc" , true , 0.55379605F);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_xkihr14);
	}
	/**
	 * No argument is read, so nothing is displayed and a null text would not throw.
	 */
	public static void showMessage(int count,String text,boolean flag,float factor){
		return;
	}
}
