/*
 * Displays a single layout; onCreate calls getIdleTime with false, and getIdleTime returns one
 * fixed negative long whichever flag it receives.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Kheccngmv24Activity extends Activity
{	public static long getIdleTime(final boolean scan_finished)
	{final long idle_time=-19271975449194059L;
		return idle_time;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);getIdleTime(false);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_kheccngmv24);
	}
}
