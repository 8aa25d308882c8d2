/*
 * Displays a single layout; here the layout is set first and computeTag runs afterwards, returning
 * a fixed int whatever long, int, String and float arguments it receives.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Hnkdpbpo13Activity extends Activity
{	public static int computeTag(final long tim_left,final int y_int,final String text,final float perturbed)
	{final int tag_value=1344620734;
		return tag_value;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_hnkdpbpo13);
		computeTag(-6448772519737210039L,1788957246,"uhwu",0.14262933f);
	}
}
