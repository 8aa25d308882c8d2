/*
 * An Activity that calls a static int helper with a text, a count and a flag, then sets its layout
 * resource.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Raqbcqw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("bip",940801621,true);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_raqbcqw23);
    }

    /**
     * Always returns the same int constant; the text, count and flag are ignored, so a null text
     * causes no failure.
     */
    public static int computeInt(String text, int count, boolean enabled) {
        return 1020995286;
    }

}
