/*
 * Displays a single layout after calling computeLabelId, which returns the same long constant for
 * any name and angle, here a short string literal and a float.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Qptgxiwrs4Activity extends Activity
{	public static long computeLabelId(final String name, final float ang)
	{	final long identifier=1703904175415046504L;
		return identifier;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{	super.onCreate(savedInstanceState);computeLabelId("phirm",0.6903861f);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_qptgxiwrs4);
	}
}
