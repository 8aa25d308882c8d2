/*
 * Inflates one layout on creation, then calls a static method and discards its long result.
 */
package junk2.bri5.eodttmstu92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yalrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bri5_eodttmstu92_activity_yalrl4);
        getDelay(0.6039965f,0.012798429f);
    }

    /**
     * Returns a fixed long that does not depend on min or max.
     */
    public static long getDelay(float min, float max) {
        return 8263497399831814826L;
    }
}
