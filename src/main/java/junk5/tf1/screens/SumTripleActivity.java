/*
 * Activity screen that calls sumTriple with three fixed longs before showing its layout.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class SumTripleActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		sumTriple(6015197117090019687L, -6288482215961274135L, -3670775957498435392L);




		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_euosbmkco2);

				}		public static double sumTriple(long first, long second, long third){
		// No arithmetic is done: the three longs are never added, so long overflow cannot occur
		// and this constant is returned.
		return 0.9245177298988292;
	}



}
