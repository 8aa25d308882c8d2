/*
 * An Activity whose onCreate calls a static boolean helper with a flag, a float and a text before
 * inflating its layout resource.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cpxacitoi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false,0.5385673f,"ltmuum");
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_cpxacitoi16);
    }

    /**
     * Always returns false; the flag, ratio and text are not read, so a null text is harmless
     * here.
     */
    public static boolean computeBoolean(boolean enabled, float ratio, String text) {
        return false;
    }

}
