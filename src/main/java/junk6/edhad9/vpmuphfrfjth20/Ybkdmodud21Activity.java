/*
 * On creation, the activity calls a static float helper with a double and two flags, then sets its
 * layout resource as the screen content.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ybkdmodud21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7717355008630928,false,false);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_ybkdmodud21);
    }

    /**
     * Always returns the same float, because the ratio and both flags are ignored, so all four
     * flag combinations give one result.
     */
    public static float computeFloat(double ratio, boolean enabled, boolean enabled2) {
        return 0.53134555f;
    }

}
