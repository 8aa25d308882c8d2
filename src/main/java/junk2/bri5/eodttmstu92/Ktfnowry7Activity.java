/*
 * Inflates one layout on creation after passing a timestamp to a static method with an empty body.
 */
package junk2.bri5.eodttmstu92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ktfnowry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-1158315338861019480L);
        setContentView(R.layout.junk2_bri5_eodttmstu92_activity_ktfnowry7);
    }

    /**
     * Does nothing; no state is cleared.
     */
    public static void reset(long timestamp) {
    }
}
