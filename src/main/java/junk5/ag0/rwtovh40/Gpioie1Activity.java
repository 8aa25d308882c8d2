/*
 * Displays one screen; onCreate reads a value from a static helper, then inflates its layout
 * resource.
 */
package junk5.ag0.rwtovh40;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gpioie1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp();
        setContentView( R.layout.junk5_ag0_rwtovh40_activity_gpioie1 );
    }
    /**
     * Takes no input and returns one fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        long timestamp = 4426299595884819988L;
        return timestamp;
    }
}
