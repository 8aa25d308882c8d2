/*
 * Passes an int, two longs and a boolean to a static level helper, then sets this screen's content
 * view.
 */
package junk3.ufi0.ewlmlsq73;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lshrgn28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1056708156,-7794204968574848370L,false,4356819709713561845L);
        setContentView(R.layout.junk3_ufi0_ewlmlsq73_activity_lshrgn28);
    }

	 /**
	  * Whatever id, level, token or level3 hold, the float 0.906521F comes back unchanged.
	  */
	 public static float computeLevel(int id, long level, boolean token, long level3)
	 {
 		return 0.906521F;
	 }

}
