/*
 * Displays a single layout; before inflating it, onCreate calls getWeight, which returns one fixed
 * double and reads no state or input.
 */
package junk4.hgfb8.htcqjtcfieegau14;

import android.app.Activity;
import android.os.Bundle;

public class Fhcgsenra6Activity extends Activity
{	public static double getWeight()
	{final double weight_value;
		weight_value=0.8972506655745544;
		return weight_value;
	}

	@Override public void onCreate(final Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);getWeight();
		setContentView(loupe.february.lffdj.R.layout.junk4_hgfb8_htcqjtcfieegau14_activity_fhcgsenra6);
	}
}
