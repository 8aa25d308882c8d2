/*
 * An Android screen whose onCreate calls a static helper with a double and a long, after the base
 * setup, before it shows its layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Okiejl6Activity extends Activity {


    public Okiejl6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.15291208134252832,-2901152182270293730l);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_okiejl6);
    }
    /**
     * Returns one fixed float; neither argument is read.
     */
    public static float compute(double doubleValue,long longValue){
        float result=0.011734426f;
        return result;
    }

}
