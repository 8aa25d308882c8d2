/*
 * Calls a static blending helper, drops the double it returns, and then inflates the fixed layout.
 */
package junk7.omc1.nsvrf69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qqsnfowv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8837751277883303, false);
        setContentView(R.layout.junk7_omc1_nsvrf69_activity_qqsnfowv13);
    }

    /**
     * Returns one constant whether active is true or false and whatever level is.
     */
    public static double blendLevel(double level, boolean active) {
        return 0.6678279484989595;
    }
}
