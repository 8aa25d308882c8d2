/*
 * Displays a single layout; onCreate first calls applyReset, which returns immediately without
 * reading its long and double arguments or changing any state.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Ykjiwwjj15Activity extends Activity
{	public static void applyReset(final long u, final double r)
	{return;}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);applyReset(-701946339443281883L,0.6664629285217099);
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_ykjiwwjj15);
	}
}
