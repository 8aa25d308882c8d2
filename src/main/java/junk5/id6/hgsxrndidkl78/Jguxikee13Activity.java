/*
 * An Android screen that calls a static helper with a long and an int after base setup, then shows
 * its own layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Jguxikee13Activity extends Activity {


    public Jguxikee13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3646116332719332503l,1975603817);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_jguxikee13);
    }
    /**
     * Returns the same negative int whatever it is passed.
     */
    public static int compute(long longValue,int intValue){
        int result=-1060889169;
        return result;
    }

}
