/*
 * Displays a single layout; onCreate runs base setup, inflates the layout, and then calls
 * computeLimit, which returns one fixed negative int for any num and identifier.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Uhnyhx23Activity extends Activity
{	public static int computeLimit(final int num, final long identifier)
	{final int limit=-1853891112;
		return limit;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_uhnyhx23);
		computeLimit(-1261757708,691052845925725825L);
	}
}
