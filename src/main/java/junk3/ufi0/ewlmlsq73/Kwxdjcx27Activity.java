/*
 * onCreate hands a string literal to a static stamp helper before setting the content view.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kwxdjcx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("akhlvk");
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_kwxdjcx27);
    }

	 /**
	  * The token has no bearing on the output, which is -9038506504177009110L for any string or
	  * null.
	  */
	 public static long computeStamp(String token)
	 {
 		return -9038506504177009110L;
	 }

}
