/*
 * An Android screen that calls a static helper and then shows its own fixed layout, after the base
 * Activity setup in onCreate.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Awhichxf17Activity extends Activity {


    public Awhichxf17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(823605538,-1873069703,-421339414);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_awhichxf17);
    }
    /**
     * Reads none of its three ints and returns one fixed float.
     */
    public static float compute(int first,int second,int third){
        float result=0.1773206f;
        return result;
    }

}
