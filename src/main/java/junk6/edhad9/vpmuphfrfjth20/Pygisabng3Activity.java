/*
 * During creation, the activity calls a static boolean helper with two floats, an int and a long,
 * then inflates its layout.
 */
package junk6.edhad9.vpmuphfrfjth20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Pygisabng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.58616585f,1538182946,0.27107435f,-5746045745132399265L);
        setContentView(R.layout.junk6_edhad9_vpmuphfrfjth20_activity_pygisabng3);
    }

    /**
     * Returns false for every argument combination, because none of the ratios, the count or the
     * value is examined.
     */
    public static boolean computeBoolean(float ratio, int count, float ratio2, long value) {
        return false;
    }

}
