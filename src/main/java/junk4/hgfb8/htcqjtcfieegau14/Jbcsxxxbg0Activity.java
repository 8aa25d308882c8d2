/*
 * Displays a single layout after calling formatName, which returns the same string literal for
 * every uid, then inflates the layout resource.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Jbcsxxxbg0Activity extends Activity
{	public static String formatName(final long uid)
	{final String title="ekntinp";
		return title;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);formatName(621157861855123703L);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_jbcsxxxbg0);
	}
}
