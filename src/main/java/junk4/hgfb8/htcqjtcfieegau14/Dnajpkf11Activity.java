/*
 * Displays a single layout; onCreate calls getScale, which takes no input and returns the same
 * float constant on every call, then inflates the layout.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Dnajpkf11Activity extends Activity
{	public static float getScale()
	{final float scaleValue;
		scaleValue=0.2295875f;
		return scaleValue;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);getScale();
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_dnajpkf11);
	}
}
