/*
 * Runs a string-formatting helper in onCreate, then inflates the screen's layout. The helper
 * touches no state, so this order does not change what is shown.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gejwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("eeohmngr", 0.2624082526882512, 925337963);
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_gejwc8);
    }

    /**
     * Ignores text, value and count and returns one constant string.
     */
    public static String formatMessage(String text, double value, int count) {
        return "tylwvawsh";
    }

}
