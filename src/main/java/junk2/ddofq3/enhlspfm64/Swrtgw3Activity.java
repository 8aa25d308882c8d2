/*
 * Builds its screen from one fixed layout, first calling a static helper with three longs and a
 * string.
 */
package junk2.ddofq3.enhlspfm64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Swrtgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(-5199639773827131154l, -6062861875967346997l, "ntknkcmcka", 424758888035875001l);
        setContentView(R.layout.junk2_ddofq3_enhlspfm64_activity_swrtgw3);
    }

    /**
     * Reads no argument and returns false.
     */
    public static boolean alwaysFalse(long first, long second, String text, long third) {
        return false;
    }
}
