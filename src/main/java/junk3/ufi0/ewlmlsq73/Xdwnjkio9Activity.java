/*
 * Checks a static activity flag in onCreate before inflating this screen's layout resource.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xdwnjkio9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_xdwnjkio9);
    }

	 /**
	  * Has no state to consult and returns false on every call.
	  */
	 public static boolean isActive()
	 {
 		return false;
	 }

}
