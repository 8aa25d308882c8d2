/*
 * An Android screen that calls a one-float helper during onCreate, between the base Activity setup
 * and setting its fixed layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Orluaajn5Activity extends Activity {


    public Orluaajn5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.414302f);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_orluaajn5);
    }
    /**
     * Returns the same negative int for any float.
     */
    public static int compute(float value){
        int result=-599239414;
        return result;
    }

}
