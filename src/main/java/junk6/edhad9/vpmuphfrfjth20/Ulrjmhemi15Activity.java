/*
 * An Activity whose onCreate calls a no-argument static double helper and then inflates its layout
 * resource.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ulrjmhemi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_ulrjmhemi15);

    }

    /**
     * Returns the same double literal on every call, since it has no parameters and reads no
     * fields.
     */
    public static double computeDouble() {
        return 0.904189856193435;
    }

}
