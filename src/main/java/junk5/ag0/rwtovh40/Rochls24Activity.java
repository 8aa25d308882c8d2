/*
 * Shows one screen; after setting its layout, onCreate calls a static token check with fixed
 * arguments.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rochls24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView( R.layout.junk5_ag0_rwtovh40_activity_rochls24 );
        verifyToken(true, "ucpx");
    }

    /**
     * Returns false whatever flag or token is passed, including a null token.
     */
    public static boolean verifyToken(final boolean flag,
                                      final String token) {
        return false;
    }
}
