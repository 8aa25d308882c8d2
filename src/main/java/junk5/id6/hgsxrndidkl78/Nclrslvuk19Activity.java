/*
 * An Android screen whose onCreate runs base setup, calls a static helper with a double and an
 * int, then sets its own layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nclrslvuk19Activity extends Activity {


    public Nclrslvuk19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.37292065580327316,742246278);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_nclrslvuk19);
    }
    /**
     * Returns false for any pair of arguments.
     */
    public static boolean compute(double doubleValue,int intValue){
        boolean result=false;
        return result;
    }

}
