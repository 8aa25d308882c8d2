/*
 * Sets this Activity's layout from a fixed resource after a static call whose String result is not
 * used.
 */
package junk0.fv0.hhnoydpwjby7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Magxtemw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, false, 0.2567038F);

        setContentView(R.layout.junk0_fv0_hhnoydpwjby7_activity_magxtemw19);
    }

    /**
     * Returns the same string literal for any arguments, since b, b1 and v are never read.
     */
    public static String buildLabel(boolean b, boolean b1, float v) {
        return "jwmwupej";
    }

}
