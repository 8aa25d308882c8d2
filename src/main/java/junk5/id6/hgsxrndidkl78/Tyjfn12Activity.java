/*
 * An Android screen whose onCreate calls a static helper with two strings and a flag before
 * setting its own fixed layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Tyjfn12Activity extends Activity {


    public Tyjfn12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("elnil","skltdqa",false);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_tyjfn12);
    }
    /**
     * Returns one fixed int without reading its inputs.
     */
    public static int compute(String first,String second,boolean flag){
        int result=-1260302544;
        return result;
    }

}
