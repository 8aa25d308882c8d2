/*
 * Displays a single layout; after inflating it, onCreate calls buildFooter, which returns one
 * string literal and never reads its text, position or id, so null text is accepted.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Uhfie8Activity extends Activity
{	public static String buildFooter(final String tex,final double y_pos, final long pid)
	{final String footer="bonu";return footer;}

	@Override public void onCreate(final Bundle n)
	{	super.onCreate(n);setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_uhfie8);
		buildFooter("dnhebtrhsj",0.2977352906926657,-6593698595900043067L);
	}
}
