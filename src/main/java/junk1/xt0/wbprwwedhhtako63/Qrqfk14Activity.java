/*
 * Activity that calls a static text helper with two doubles, a float and a long, then shows its
 * layout.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qrqfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.5731777370327374, 0.76680255f, -5865972745948733034L, 0.22443524136426396);
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_qrqfk14);
    }

    /**
     * Returns a constant string, and the parameter order double, float, long, double matches the
     * call in onCreate.
     */
    public static String computeText(double first, float factor, long epoch, double second){
        return "wsp";
    }

}
