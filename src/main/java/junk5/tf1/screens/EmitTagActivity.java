/*
 * Activity screen that shows its layout, then passes a fixed string to emitTag, whose body is
 * empty.
 */
package junk5.tf1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class EmitTagActivity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);





		setContentView(R.layout.junk5_tf1_epxqjdsbi8_activity_huratcth13);

		// A null argument here would also not throw, since base is never read.
		emitTag("ompiljwerp");






	}		public static void emitTag(String base){

	}



}
