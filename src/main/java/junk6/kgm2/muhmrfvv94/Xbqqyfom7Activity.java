/*
 * Shows one screen: onCreate calls applyConfig with fixed settings, then inflates the layout.
 */
package junk6.kgm2.muhmrfvv94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Xbqqyfom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.73758805F, true, 0.50685817F, "ustrnxrep");

        setContentView(R.layout.junk6_kgm2_muhmrfvv94_activity_xbqqyfom7);
    }

    /**
     * Has an empty body, so calling it changes no state and any arguments are accepted.
     */
    public static void applyConfig(float alpha, boolean enabled, float beta, String mode) {
    }
}
