/*
 * An Android screen that, once the base Activity has set up, calls a static helper with a float
 * and an int and then shows its layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Cvuiv16Activity extends Activity {


    public Cvuiv16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9445045f,2037038227);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_cvuiv16);
    }
    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double compute(float floatValue,int intValue){
        double result=0.3570428438693658;
        return result;
    }

}
