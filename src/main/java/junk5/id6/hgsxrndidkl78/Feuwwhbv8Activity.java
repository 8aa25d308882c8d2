/*
 * An Android screen that calls a static helper with one int during onCreate, between base setup
 * and setting its fixed layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Feuwwhbv8Activity extends Activity {


    public Feuwwhbv8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(942201936);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_feuwwhbv8);
    }
    /**
     * Returns one fixed long; the int is not read.
     */
    public static long compute(int value){
        long result=6826388533305421435L;
        return result;
    }

}
