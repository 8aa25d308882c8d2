/*
 * Displays a single layout; onCreate calls getCaption, which returns the same string literal each
 * time, then sets the layout on the same line.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Ynewbq25Activity extends Activity
{	public static String getCaption()
	{final String label="twjfiiyk";
		return label;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);
		getCaption();setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_ynewbq25);
	}
}
