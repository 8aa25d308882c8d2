/*
 * Android activity that passes a literal long to an empty method, then sets its layout.
 */
package junk8.qxuhbo7.aftwlrim86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Kyputpddf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discard(1998655449177140112L);
        setContentView(R.layout.junk8_qxuhbo7_aftwlrim86_activity_kyputpddf9);
    }

    /**
     * Has an empty body, so the call has no effect and any long is accepted.
     */
    public static void discard(long factInt) {
    }

}
