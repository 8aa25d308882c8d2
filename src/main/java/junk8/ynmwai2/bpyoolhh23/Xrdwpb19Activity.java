/*
 * Activity that only restores base state through super.onCreate and then shows its layout resource
 * as the content view.
 */
package junk8.ynmwai2.bpyoolhh23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xrdwpb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ynmwai2_bpyoolhh23_activity_xrdwpb19);
	}
}
