/*
 * Activity whose onCreate calls a static reset method before inflating its layout. The reset
 * method has an empty body.
 */
package junk5.cwvsf9.acwieuwebh72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xkbyqhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkbyqhn3Activity.reset();
        setContentView(R.layout.junk5_cwvsf9_acwieuwebh72_activity_xkbyqhn3);
    }
	
	
	 /**
	  * Takes no arguments and changes nothing, so calling it repeatedly has the same effect as
	  * calling it once.
	  */
	 public static void reset() {
	    }
}
