/*
 * Activity that calls a static availability helper after base setup, then inflates its layout.
 */
package junk3.moeoi6.ugrnk35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Moqcera3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.4410100308749615, false);
        setContentView(R.layout.junk3_moeoi6_ugrnk35_activity_moqcera3);
    }
    /**
     * Gives true whatever factor and state hold, so the call has no effect on the screen.
     */
    public static boolean isAvailable(double factor, boolean state) {
        return true;
    }
}
