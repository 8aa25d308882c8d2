/*
 * Calls a static span helper with two floats and two booleans, then sets the layout for this
 * screen.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jbvrrurla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7812955F,false,true,0.35945225F);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_jbvrrurla4);
    }

	 /**
	  * Returns the fixed long -5351980278186654942L on every call, for any floats and booleans
	  * passed.
	  */
	 public static long computeSpan(float count, boolean seed, boolean seed2, float section)
	 {
 		return -5351980278186654942L;
	 }

}
