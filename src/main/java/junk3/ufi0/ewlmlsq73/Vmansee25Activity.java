/*
 * Obtains a title string from a static helper and then inflates the layout for this screen.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vmansee25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_vmansee25);
    }

	 /**
	  * Takes no input and returns one fixed three-letter string literal.
	  */
	 public static String buildTitle()
	 {
 		return "onq";
	 }

}
