/*
 * On creation, computes a threshold from a fixed measurement, then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Tykxssvwh21Activity extends Activity {

    /**
     * Returns 0.32652003 whatever measurement holds, including NaN or infinities.
     */
    public static float computeThreshold(  double measurement) {
        float threshold= 0.32652003f;
        return threshold;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double measurement=0.5407318408734739d;

        // The threshold is not stored or compared.
        Tykxssvwh21Activity.computeThreshold( measurement);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_tykxssvwh21);
    }

}
