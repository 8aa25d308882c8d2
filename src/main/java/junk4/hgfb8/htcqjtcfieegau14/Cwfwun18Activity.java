/*
 * Displays a single layout; onCreate first calls getTimestamp, which returns a fixed long constant
 * rather than reading any clock.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Cwfwun18Activity extends Activity
{	public static long getTimestamp()
	{final long timer=4901877531202679831L;
		return timer;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);getTimestamp();
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_cwfwun18);
	}
}
