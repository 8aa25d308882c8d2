/*
 * Calls a static sampling sum with a double and a long, discards the int result, then inflates the
 * fixed layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qadpmnysv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.6591873397551543, 8576792340920299193L);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_qadpmnysv2);
    }

    /**
     * Returns a fixed int that does not depend on limit or index.
     */
    public static int sumSamples(double limit, long index) {
        return 319594085;
    }
}
