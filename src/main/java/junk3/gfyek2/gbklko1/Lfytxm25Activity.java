/*
 * An Android screen that sets its layout first and then calls adjustCount with three literals.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Lfytxm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         setContentView(R.layout.junk3_gfyek2_gbklko1_activity_lfytxm25);
        adjustCount(3174199767768471030L, 0.8559285387532813, -1581988259);
    }

    /**
     * Returns the same negative int whatever base, ratio and count are.
     */
    public static int adjustCount(long base, double ratio, int count) {
        return  -936384403;
    }
}
