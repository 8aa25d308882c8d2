/*
 * Presents one screen; onCreate sets the layout and then runs a static input check on constant
 * values.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rtwomeji13Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_rtwomeji13 );
        validateInput(0.9154762136168545, "lurexdc", true);
    }


    /**
     * None of the value, the input string or the flag affects the outcome, so the method returns
     * false for any input, null included.
     */
    public static boolean validateInput(final double value,
                                        final String input, final boolean flag) {
        boolean valid = false;

        return valid;
    }
}
