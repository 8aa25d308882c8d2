/*
 * Activity that calls a static int helper in onCreate, then sets its own layout as the content
 * view.
 */
package junk1.xt0.wbprwwedhhtako63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.lffdj.R;

public class Ioemoetkx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_xt0_wbprwwedhhtako63_activity_ioemoetkx24);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeCount(){
        return -259109597;
    }

}
