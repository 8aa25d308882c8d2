/*
 * Calls validate with a float, two longs and an int, then inflates its layout; validate returns
 * false for any arguments and changes no state, so the order of the calls does not matter.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.app.R;

public class ValidateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.9794944f, 1454017420645702739L, -3591202278596770425L, 1805626894);
        setContentView(R.layout.junk1_stubs_screens_activity_validate);
    }

    public static boolean validate(float amount, long first, long second, int count) {
        return false;
    }
}
