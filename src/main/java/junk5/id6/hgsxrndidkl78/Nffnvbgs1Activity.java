/*
 * An Android screen that calls a no-argument boolean helper in onCreate, between base Activity
 * setup and setting its fixed layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Nffnvbgs1Activity extends Activity {


    public Nffnvbgs1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_nffnvbgs1);
    }
    /**
     * Always yields false.
     */
    public static boolean compute(){
        boolean result=false;
        return result;
    }

}
