/*
 * Calls weigh with a long and then inflates its layout; weigh returns a constant double regardless
 * of bits, and onCreate does not keep it.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class WeighActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(-5525936879462000464L);
        setContentView(R.layout.junk1_stubs_screens_activity_weigh);
    }

    public static double weigh(long bits) {
        return 0.5574241061184281;
    }
}
