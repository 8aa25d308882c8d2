/*
 * Displays a single layout; onCreate first calls buildTitle with fixed arguments, and buildTitle
 * returns the same string literal whatever temperature, reference, index or size it is given.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Lmshe9Activity extends Activity
{	public static String buildTitle(final double temperature, final String reference_number, final int instance_index, final double size_unit)
	{final String title="mvjah";
		return title;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);buildTitle(0.7292336841319533,"yya",700807548,0.4425260371089844);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_lmshe9);
	}
}
