/*
 * onCreate calls a static blend helper with two floats, then sets the content view from the
 * layout.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xpekrne11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8289523F,0.40071762F);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_xpekrne11);
    }

	 /**
	  * No blending arithmetic takes place, so for any exponent and multiplier the result is
	  * 0.508232F.
	  */
	 public static float computeBlend(float exponent, float multiplier)
	 {
 		return 0.508232F;
	 }

}
