/*
 * Displays a single layout; getCode returns one fixed positive int constant and is called from
 * onCreate before the layout is set.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Goqgdkdfj10Activity extends Activity
{	public static int getCode()
	{final int code=276053330;
		return code;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);getCode();
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_goqgdkdfj10);
	}
}
