/*
 * Displays a single layout after calling computeSpeed, which returns a fixed double no matter what
 * G and dT are, because it does no computation with either.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Lhkkuodox26Activity extends Activity
{	public static double computeSpeed(final int G,final float dT)
	{final double momentum=0.3899384776975555;
		return momentum;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);computeSpeed(774735012,0.11850858f);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_lhkkuodox26);
	}
}
