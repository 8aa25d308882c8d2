/*
 * Does nothing on creation beyond the superclass call and inflating this screen's layout resource.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ncjuxfjp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_ncjuxfjp2);
	}
}
