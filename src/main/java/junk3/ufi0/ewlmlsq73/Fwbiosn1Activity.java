/*
 * Screen that inflates its layout resource and afterwards invokes an empty static prepare step.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fwbiosn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_fwbiosn1);
        prepare();
    }

	 /**
	  * The body is empty, so calling it changes no state and cannot throw.
	  */
	 public static void prepare()
	 {
 		}

}
