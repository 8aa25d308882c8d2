/*
 * An Android screen that calls a static helper with one float during onCreate, after base setup,
 * before setting its layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Yurjxt4Activity extends Activity {


    public Yurjxt4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.0557521f);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_yurjxt4);
    }
    /**
     * Returns a fixed negative long for any float.
     */
    public static long compute(float value){
        long result=-1181199590207182445l;
        return result;
    }

}
