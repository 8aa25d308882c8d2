/*
 * onCreate runs a static long-valued helper on an int seed, then inflates this activity's layout.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hwnwhd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1379370455);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_hwnwhd18);
    }

	 /**
	  * Any seed, zero or negative included, yields 8837721203790946359L, and no arithmetic is done
	  * that could overflow.
	  */
	 public static long computeTotal(int seed)
	 {
 		return 8837721203790946359L;
	 }

}
