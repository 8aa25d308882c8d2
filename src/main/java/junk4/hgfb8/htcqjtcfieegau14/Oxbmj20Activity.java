/*
 * Displays a single layout; onCreate inflates the layout and then calls isReady, which always
 * returns false.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Oxbmj20Activity extends Activity
{	public static boolean isReady()
	{final boolean is_pallet_exhausted=false;
		return is_pallet_exhausted;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_oxbmj20);
		isReady();
	}
}
