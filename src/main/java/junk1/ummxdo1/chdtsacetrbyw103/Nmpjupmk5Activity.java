/*
 * Sets its layout, then calls a static lookup with a double and a short key, discarding the int it
 * returns.
 */
package junk1.ummxdo1.chdtsacetrbyw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nmpjupmk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ummxdo1_chdtsacetrbyw103_activity_nmpjupmk5);
		lookupIndex(0.2817135588305626 , "llh");
	}
	/**
	 * Returns one fixed int, and neither the ratio nor the key affects it.
	 */
	public static int lookupIndex(double ratio,String key){
		return 548937095;
	}
}
