/*
 * Calls a static yield helper with a long and a string literal before setting the content view.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vdthu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(5161274554292931303L,"wkddix");
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_vdthu7);
    }

	 /**
	  * The long and string are not combined in any way, and the result is 0.19895331233178748 on
	  * each call.
	  */
	 public static double computeYield(long flag, String ratio)
	 {
 		return 0.19895331233178748;
	 }

}
