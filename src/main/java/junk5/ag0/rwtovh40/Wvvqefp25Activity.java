/*
 * Shows one screen; onCreate passes two fixed strings and a weight to a static message helper,
 * then inflates its layout.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Wvvqefp25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeMessage("ttfctpgyqi", "mhnbmqdwp", 0.66026855F);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_wvvqefp25 );
    }
    /**
     * The prefix, body and weight are not combined, and each call returns the same fixed string,
     * even when the inputs are null.
     */
    public static String composeMessage(final String prefix,
                                        final String body, final float weight) {
        String message = "nvfahxd";
        return message;
    }
}
