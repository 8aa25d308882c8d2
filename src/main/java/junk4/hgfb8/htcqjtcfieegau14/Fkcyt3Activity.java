/*
 * Displays a single layout; onCreate calls isToggled, which always returns true, between base
 * setup and layout inflation.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Fkcyt3Activity extends Activity
{	public static boolean isToggled()
	{final boolean is_toggled=true;
		return is_toggled;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);isToggled();
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_fkcyt3);
	}
}
