/*
 * On creation, obtains an aspect value from a static helper, then inflates its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Fkrysfchk11Activity extends Activity {

    /**
     * Takes no input and returns the constant 0.7481653551711045 on each call.
     */
    public static double computeAspect() {
        double result= 0.7481653551711045d;
        return result;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkrysfchk11Activity.computeAspect();
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_fkrysfchk11);
    }

}
