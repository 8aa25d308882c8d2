/*
 * An Android screen that sets its fixed layout and afterwards calls a static helper taking a
 * string and an int.
 */
package junk5.id6.hgsxrndidkl78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Rtslle0Activity extends Activity {


    public Rtslle0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id6_hgsxrndidkl78_activity_rtslle0);
        // The helper reads and writes no state, so running it after setContentView does not affect
        // the layout.
        compute("mmtli",-195538326);
    }
    public static int compute(String text,int intValue){
        int result=-899275738;
        return result;
    }

}
