/*
 * Sets this Activity's layout from a fixed resource after a static call whose double result is not
 * kept.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tsaxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fallbackRatio();

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_tsaxa10);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fallbackRatio() {
        return 0.13730353769477188;
    }

}
