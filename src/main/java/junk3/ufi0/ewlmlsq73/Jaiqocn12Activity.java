/*
 * Before inflating its layout, onCreate feeds an int and two doubles into a static offset helper
 * returning a float.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jaiqocn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1615813423,0.6711869128781234,0.32090913684687183);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_jaiqocn12);
    }

	 /**
	  * Gives 0.353338F for any value, index and unit, because the arguments take no part in any
	  * arithmetic.
	  */
	 public static float computeOffset(int value, double index, double unit)
	 {
 		return 0.353338F;
	 }

}
