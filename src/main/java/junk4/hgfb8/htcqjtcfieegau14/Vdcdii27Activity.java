/*
 * Displays a single layout: base activity setup runs first, then the layout resource is set as the
 * content view.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Vdcdii27Activity extends Activity
{	@Override public void onCreate(final Bundle savedInstanceState)
	{	super.onCreate(savedInstanceState);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_vdcdii27);
	}
}
