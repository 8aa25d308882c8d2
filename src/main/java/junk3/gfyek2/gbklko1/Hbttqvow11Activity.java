/*
 * An Android screen that passes SECONDS to convertSeconds during onCreate before setting its
 * layout.
 */
package junk3.gfyek2.gbklko1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Hbttqvow11Activity extends Activity {
    private static final long SECONDS = 8906078238965606146L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSeconds(SECONDS);
        setContentView(R.layout.junk3_gfyek2_gbklko1_activity_hbttqvow11);

    }

    /**
     * Returns the same double for any seconds value, zero or negative included; the input plays no
     * part in the result.
     */
    public static double convertSeconds(long seconds) {
        return  0.309139032859438;
    }
}
