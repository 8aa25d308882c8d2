/*
 * An Android screen whose onCreate runs the base setup, calls a no-argument helper, then sets its
 * own fixed layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Bcxyjshra11Activity extends Activity {


    public Bcxyjshra11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_bcxyjshra11);
    }
    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double compute(){
        double result=0.14632378477624497;
        return result;
    }

}
