/*
 * Queries a static boolean check and then inflates the layout bound to this activity.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jmwjacwf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_jmwjacwf17);
    }

	 /**
	  * Takes no arguments and always answers false.
	  */
	 public static boolean isEnabled()
	 {
 		return false;
	 }

}
