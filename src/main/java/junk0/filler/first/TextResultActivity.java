/*
 * Obtains a string from a static helper, then inflates its layout as the screen content once the
 * activity is created.
 */
package junk0.filler.first;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class TextResultActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.lang.String result = computeValue(0.6597607954956357d, 0.7336975f, 0.07935803933815755d);
        setContentView(R.layout.junk0_nhhf4_pluqkid21_activity_nsketmi3);
    }

    /**
     * Returns the same string literal every time; the doubles and the float, even NaN or infinity,
     * do not affect it.
     */
    public static java.lang.String computeValue(double first, float ratio, double second) {
        return "rlnqeubpra";
    }
}
