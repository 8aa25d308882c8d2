/*
 * Displays a single layout; onCreate calls getAngle, which takes no arguments and returns one
 * fixed double, then sets the content view.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Qfjbxmaqg2Activity extends Activity
{	public static double getAngle()
	{final double angle_degrees=0.5073734372933804;
		return angle_degrees;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);getAngle();
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_qfjbxmaqg2);
	}
}
