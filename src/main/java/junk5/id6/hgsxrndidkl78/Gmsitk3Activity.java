/*
 * An Android screen whose onCreate runs base setup, calls a one-int helper, then inflates its own
 * fixed layout.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Gmsitk3Activity extends Activity {


    public Gmsitk3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(685209206);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_gmsitk3);
    }
    /**
     * Gives back the same float for every int value.
     */
    public static float compute(int value){
        float result=0.18753028f;
        return result;
    }

}
