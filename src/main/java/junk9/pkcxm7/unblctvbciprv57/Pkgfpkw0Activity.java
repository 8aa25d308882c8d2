/*
 * Activity that sets its layout first and only then calls getLabel, whose return value is a fixed
 * string literal.
 */
package junk9.pkcxm7.unblctvbciprv57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pkgfpkw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkcxm7_unblctvbciprv57_activity_pkgfpkw0);
		
		getLabel();
	}
	
	public static String getLabel() {
		return "krayyawjb"; 
	}

}
