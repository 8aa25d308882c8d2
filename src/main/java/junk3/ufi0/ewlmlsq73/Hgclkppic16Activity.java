/*
 * Calls a static reset with an int literal before inflating the layout for this screen.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hgclkppic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-685684367);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_hgclkppic16);
    }

	 /**
	  * Has an empty body, so any label value, negative or not, leaves nothing altered.
	  */
	 public static void reset(int label)
	 {
 		}

}
