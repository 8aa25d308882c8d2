/*
 * Activity screen that calls tagWithLong with a fixed string and long before showing its layout.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class TagWithLongActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		tagWithLong("vbsoxydyi", -7041506184175643221L);




		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_kmnyervg12);

				}		public static String tagWithLong(String base, long seed){
		// Constant literal for every base and seed; a null base would not throw, because base is
		// never read.
		return "msbxd";
	}
}
