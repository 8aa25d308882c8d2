/*
 * Displays a single layout after calling checkThreshold, which returns false for any threshold it
 * is given, here a fixed float.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Bymxten17Activity extends Activity
{	public static boolean checkThreshold(final float lens_threshold)
	{final boolean are_we_close;
		// The flag is final and assigned only once, so every call returns false.
		are_we_close=false;
		return are_we_close;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   final float lensOnParameter=0.35803622f;
		super.onCreate(savedInstanceState);checkThreshold(lensOnParameter);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_bymxten17);
	}
}
