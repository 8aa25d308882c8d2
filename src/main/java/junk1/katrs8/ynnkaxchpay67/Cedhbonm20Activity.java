/*
 * Builds its screen from one layout resource in onCreate, first calling a static helper with three
 * local constants before the layout is set.
 */
package junk1.katrs8.ynnkaxchpay67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cedhbonm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstFloat = 0.5904982f;
        float secondFloat = 0.57666016f;
        double doubleValue = 0.003653058773001039;

        Cedhbonm20Activity.computeHalfRatio(firstFloat, secondFloat, doubleValue);
        setContentView(R.layout.junk1_katrs8_ynnkaxchpay67_activity_cedhbonm20);
    }


    /**
     * Ignores all three arguments, so even NaN or infinite inputs give the same float.
     */
    public static float computeHalfRatio(float f, float g, double h) {
        return 0.48952234f;
    }

}
