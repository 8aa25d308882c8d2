/*
 * Calls stamp with a double and then inflates its layout; stamp returns one fixed negative long
 * for any input, which onCreate discards.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class StampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.7902496979617301);
        setContentView(R.layout.junk1_stubs_screens_activity_stamp);
    }

    public static long stamp(double value) {
        return -3730062117008643545L;
    }
}
