/*
 * Screen whose onCreate runs the base setup, asks a static isEnabled check with three fixed
 * numbers, and then inflates its layout whatever the answer is.
 */
package junk7.paspvn2.hqnydxr45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Henibxmoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.13255548F, 0.15473720151767456, 0.27557739908580625);
        setContentView(R.layout.junk7_paspvn2_hqnydxr45_activity_henibxmoc2);
    }

    /**
     * The arguments are ignored.
     *
     * @return always false
     */
    public static boolean isEnabled(float centerX, double centerY, double radius) {
        return false;
    }
}
