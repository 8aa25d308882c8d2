/*
 * Displays a single layout; onCreate calls isEnabled, which always returns false, before inflating
 * the layout resource.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Ppymeckh16Activity extends Activity
{	public static boolean isEnabled()
	{	final boolean are_we_ready=false;
		return are_we_ready;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);isEnabled();
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_ppymeckh16);
	}
}
