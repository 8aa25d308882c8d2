/*
 * Displays a single layout after calling computeLevel, which returns a fixed double regardless of
 * its two int arguments.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Hhxcav14Activity extends Activity
{	public static double computeLevel(final int no_points, final int sco)
	{	final double percentCompleted;
		// The value is a literal, so no_points and sco play no part in the result, even when sco
		// is negative.
		percentCompleted = 0.9028596380821948;
		return percentCompleted;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);computeLevel(1431321062,-1734213240);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_hhxcav14);
	}
}
