/*
 * Displays a single layout; onCreate sets the layout first, then calls computeHeader, which
 * returns a fixed double whatever description it receives, including null, because descr is never
 * dereferenced.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Tqwsnhegw7Activity extends Activity
{	public static double computeHeader(final String descr)
	{final double intro_parameter;
		intro_parameter=0.7497937420932027;
		return intro_parameter;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_tqwsnhegw7);
		computeHeader("nsdlxyv");
	}
}
