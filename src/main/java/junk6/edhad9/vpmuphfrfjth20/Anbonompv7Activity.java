/*
 * An Activity that calls a static void helper with a float, a text and a double, then inflates its
 * layout.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Anbonompv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.30185306f,"mcx",0.40839630238505775);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_anbonompv7);
    }

    /**
     * Returns at once without reading its arguments or touching any field, so the call in onCreate
     * changes no state.
     */
    public static void performAction(float ratio, String text, double ratio2) {
    }

}
