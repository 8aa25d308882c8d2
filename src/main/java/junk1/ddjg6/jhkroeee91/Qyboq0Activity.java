/*
 * Calls a float scaling helper during onCreate, before inflating the screen's layout.
 */
package junk1.ddjg6.jhkroeee91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qyboq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.61308026f);
        setContentView(R.layout.junk1_ddjg6_jhkroeee91_activity_qyboq0);
    }

    /**
     * Maps every input float, including NaN and the infinities, to the same constant.
     */
    public static float computeScale(float value) {
        return 0.9211164f;
    }

}
