/*
 * Sets the content view first and only then calls a static helper, so the layout is in place
 * before it runs.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Fpvjgx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_fpvjgx22);
        measureRatio();
    }

	 /**
	  * Takes no input and returns 0.7503519328295247 on each call.
	  */
	 public static double measureRatio()
	 {
 		return 0.7503519328295247;
	 }

}
