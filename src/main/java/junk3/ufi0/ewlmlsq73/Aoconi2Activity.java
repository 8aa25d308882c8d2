/*
 * Shows an Android screen from its layout resource, first calling a static helper that yields a
 * constant float.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Aoconi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-3733501695632021677L,"bcnwnoo");
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_aoconi2);
    }

	 /**
	  * Any seed and label give 0.39261025F, since the body is a single constant return.
	  */
	 public static float computeScale(long seed, String label)
	 {
 		return 0.39261025F;
	 }

}
