/*
 * On creation, runs a fixed-argument static check and then inflates its layout.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Aiaoedvb19Activity extends Activity {

    /**
     * Always returns false, and no parameter is read.
     */
    public static boolean isHighlighted(  float start,  boolean enabled,  float end,  int count) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float d1 = 0.111103415f;
        boolean flag = false;
        float d2 = 0.37153524f;
        int count = 582036339;
        Aiaoedvb19Activity.isHighlighted( d1, flag, d2, count);
        // The check's result is not stored, so this layout alone sets what is shown.
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_aiaoedvb19);
    }

}
