/*
 * Displays a single layout; onCreate calls the empty warmUp hook after base setup and before
 * inflating the layout resource.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Aovnuws21Activity extends Activity
{	public static void warmUp()
	{}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);warmUp();
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_aovnuws21);
	}
}
