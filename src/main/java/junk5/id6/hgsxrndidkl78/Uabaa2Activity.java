/*
 * An Android screen that calls a static helper with two longs and an int after base Activity
 * setup, then sets its layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Uabaa2Activity extends Activity {


    public Uabaa2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(7409501828476158909l,-8521222443946390734l,1510144572);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_uabaa2);
    }
    /**
     * Returns the same double whatever its three arguments are.
     */
    public static double compute(long first,long second,int intValue){
        double result=0.35386920573468494;
        return result;
    }

}
