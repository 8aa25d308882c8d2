/*
 * Displays a single layout after calling getCapacity, which returns one fixed positive int
 * whatever value param holds.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Wlubiwd19Activity extends Activity
{	public static int getCapacity(final int param)
	{final int power=118967487;
		return power;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{	super.onCreate(savedInstanceState);getCapacity(1437271118);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_wlubiwd19);
	}
}
