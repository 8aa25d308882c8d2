/*
 * An Activity that passes a long to a static float helper in onCreate and then shows its layout
 * resource.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Odvkrdpy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4638190601613799751L);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_odvkrdpy26);
    }

    /**
     * Returns the same float literal for any long, so the size of the argument has no bearing on
     * the result.
     */
    public static float computeFloat(long value) {
        return 0.25364757f;
    }

}
