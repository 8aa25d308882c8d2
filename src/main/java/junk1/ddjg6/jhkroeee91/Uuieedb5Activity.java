/*
 * Checks an expiry predicate on a fixed timestamp in onCreate, then shows the screen's layout.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uuieedb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2983738863012675979L);
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_uuieedb5);
    }

    /**
     * Reports true for any timestamp, past or future, because the argument is never compared.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

}
