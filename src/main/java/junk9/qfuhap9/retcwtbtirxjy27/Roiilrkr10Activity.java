/*
 * Sets its layout on creation, then calls a static capacity helper returning a fixed int.
 */
package junk9.qfuhap9.retcwtbtirxjy27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Roiilrkr10Activity extends Activity {
    /**
     * The long is not read, so the negative value passed from onCreate gives the same capacity as
     * any other.
     */
    public static int getCapacity(long value) {
        return 910588127;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qfuhap9_retcwtbtirxjy27_activity_roiilrkr10);
        getCapacity(-6834913762940499609L);
    }
}
