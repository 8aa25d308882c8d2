/*
 * Sets the layout first, then queries a static expanded flag.
 */
package junk6.gl6.gicbwiu76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public  class  Ldylyw6Activity extends Activity {

    /**
     * Always returns false, and the result leaves the already-set layout unchanged.
     */
    public static boolean isExpanded() {
        boolean expanded= false;
        return expanded;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl6_gicbwiu76_activity_ldylyw6);
        Ldylyw6Activity.isExpanded();
    }

}
