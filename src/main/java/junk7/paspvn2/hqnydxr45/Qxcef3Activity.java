/*
 * Screen whose onCreate runs the base setup, passes a long, an int, a string and a double to a
 * static calculateTotal helper, and then inflates its layout as the content.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qxcef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-2256589311881272843L, -916753980, "kxvncyvfh", 0.8986826670528596);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_qxcef3);
    }

    /**
     * Returns a constant; the arguments are ignored.
     *
     * @return always the same constant
     */
    public static double calculateTotal(long source, int iter, String label, double flag) {
        return 0.18396288799315907;
    }
}
