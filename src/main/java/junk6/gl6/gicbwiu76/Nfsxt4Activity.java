/*
 * Sets its layout first, then computes a factor from a fixed float.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Nfsxt4Activity extends Activity {

    /**
     * Returns 0.2865126243188302 whatever input is, so the float is never read.
     */
    public static double computeFactor(  float input) {
        double score= 0.2865126243188302d;
        return score;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_nfsxt4);
        float input= 0.5568679f;
        Nfsxt4Activity.computeFactor( input);
    }

}
