/*
 * Displays a single layout after calling computeRatio, whose result is a fixed double that does
 * not depend on any of its four arguments.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Cyslspkp22Activity extends Activity
{	public static double computeRatio(final double num, final boolean relax, final boolean br, final int min)
	{final double ratio;
		// The value is assigned without any branching, so num, relax, br and min cannot change the
		// result.
		ratio=0.8656171843624094;
		return ratio;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{	super.onCreate(savedInstanceState);computeRatio(0.9375065704656055,false,false,1663817103);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_cyslspkp22);
	}
}
