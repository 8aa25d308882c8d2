/*
 * Displays a single layout after calling computeCount with fixed arguments; computeCount returns
 * the same negative int whatever its double, long, int and boolean arguments are.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Eyarb28Activity extends Activity
{	public static int computeCount(final double time_index, final long miss, final int label_column, final boolean first_time_init)
	{final int multi;
		multi=-1955246287;
		return multi;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);computeCount(0.5200870661846037,-1851388459898879559L,57479318,false);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_eyarb28);
	}
}
