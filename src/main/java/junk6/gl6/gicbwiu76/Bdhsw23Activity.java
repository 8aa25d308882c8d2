/*
 * On creation, calls a static ratio helper with fixed values and then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Bdhsw23Activity extends Activity {

    /**
     * Returns 0.5517226480840638 regardless of its three arguments.
     */
    public static double computeRatio(  long seed,  float taxes,  int count) {
        double result= 0.5517226480840638;
        return result;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed= -7161425599820821975l;
        float factor= 0.07870406f;
        int count= 163464868;
        // The float factor fills the taxes parameter, and the returned ratio is not kept.
        Bdhsw23Activity.computeRatio( seed  ,  factor , count);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_bdhsw23);
    }

}
