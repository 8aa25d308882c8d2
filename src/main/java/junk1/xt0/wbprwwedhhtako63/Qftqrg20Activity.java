/*
 * Activity that calls a static int helper before setting its layout resource as the content view.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Qftqrg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_qftqrg20);
    }

    /**
     * Returns a fixed negative int level.
     */
    public static int computeLevel(){
        return -53909200;
    }

}
