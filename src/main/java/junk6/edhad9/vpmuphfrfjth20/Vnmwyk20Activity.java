/*
 * During creation, the activity calls a static string helper with an int and then shows its layout
 * resource.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Vnmwyk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1141912003);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_vnmwyk20);

    }

    /**
     * Returns one fixed string for any count, so the int passed from onCreate has no bearing on
     * it.
     */
    public static String computeString(int count) {
        return "lplkcnl";
    }

}
