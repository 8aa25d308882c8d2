/*
 * Displays a single layout after calling getMargin with fixed arguments; getMargin returns one
 * float constant for every combination of its two flags and two ints.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Ntyihydq1Activity extends Activity
{	public static float getMargin(final boolean useRight,final int       area, final boolean y_small, final int       precision)
	{final float marginNeeded ;
		// The value is assigned without branching, so useRight, area, y_small and precision cannot
		// change it.
		marginNeeded = 0.46852857f;
		return marginNeeded;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);getMargin(true,-1993505025,true,-646322941);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_ntyihydq1);
	}
}
