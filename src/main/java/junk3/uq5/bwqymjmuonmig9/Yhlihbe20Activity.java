/*
 * Activity whose onCreate calls the superclass and then inflates its layout, and it defines no
 * other members.
 */
package junk3.uq5.bwqymjmuonmig9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yhlihbe20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uq5_bwqymjmuonmig9_activity_yhlihbe20);
	}
}
