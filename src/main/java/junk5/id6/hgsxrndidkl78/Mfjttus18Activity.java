/*
 * An Android screen that passes a flag, a string and a double to a static void helper during
 * onCreate, after base Activity setup and before its fixed layout is set.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Mfjttus18Activity extends Activity {


    public Mfjttus18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,"vnvtt",0.32330373265499557);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_mfjttus18);
    }
    public static void compute(boolean flag,String text,double doubleValue){
    }

}
