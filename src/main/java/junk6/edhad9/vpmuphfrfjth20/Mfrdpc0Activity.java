/*
 * On creation, the activity calls a static void helper with a float and an int before it inflates
 * its layout.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mfrdpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.57621336f,467197509);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_mfrdpc0);

    }

    /**
     * The body is empty, so the method returns at once and leaves every field and argument
     * untouched.
     */
    public static void performAction(float ratio, int count) {
    }

}
