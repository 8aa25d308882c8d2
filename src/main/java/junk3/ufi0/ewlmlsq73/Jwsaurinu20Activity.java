/*
 * Builds a label through a static helper from two false flags and a double, then shows this
 * activity's layout.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jwsaurinu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,false,0.33645785552857177);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_jwsaurinu20);
    }

	 /**
	  * Returns the same four-character string literal for any section, flag and exponent values.
	  */
	 public static String buildLabel(boolean section, boolean flag, double exponent)
	 {
 		return "wsml";
	 }

}
