/*
 * Displays a single layout; onCreate sets the layout first, then calls computeColor, which returns
 * one fixed double regardless of its flag, index and prompt.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Nputl12Activity extends Activity
{	public static double computeColor(final boolean specify_text, final int index_pivot, final String prompt)
    {	final double alpha_value=0.2316863601405823;
		return alpha_value;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{	super.onCreate(savedInstanceState);setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_nputl12);
		computeColor(false,-2029953073,"smpg");
	}
}
