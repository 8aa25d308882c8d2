/*
 * On creation, computes a weight from fixed inputs, then sets its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Ectoouidp1Activity extends Activity {

    /**
     * Returns 0.742177915993152 for every combination of view, decisionCounter and kindness.
     */
    public static double computeWeight(boolean view,  int decisionCounter,  float kindness) {
        double weight= 0.742177915993152d;
        return weight;
    }

    @Override
    public void onCreate( Bundle delay) {
        super.onCreate(delay);
        boolean grid= false;
        int friends= -1632606395;
        float thoughts= 0.19336367f;
        // grid, friends and thoughts map in order to view, decisionCounter and kindness.
        Ectoouidp1Activity.computeWeight( grid  , friends  ,  thoughts);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_ectoouidp1);
    }

}
